package unnamed;

/**
 * Stand-in for the aftercall SDK's callback of its dialogs (com.calldorado.ui.dialogs.DialogHandler);
 * the app's code calls nothing on it.
 */
public interface DialogHandlerCallback {
}
