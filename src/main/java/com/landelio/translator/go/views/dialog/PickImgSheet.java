/*
 * Shows a bottom sheet with camera, gallery and cancel buttons, each wired to a
 * PickImgClickListener with codes 0, 1 and 2. The result field starts at -1 and is passed to the
 * listener when the sheet is dismissed. If nothing changes result before dismissal, the caller
 * receives -1.
 */
package com.landelio.translator.go.views.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.landelio.translator.go.R;

import unnamed.PickImgClickListener;
import unnamed.SheetShowListener;

@SuppressWarnings("all")
public class PickImgSheet extends BottomSheetDialogFragment implements View.OnClickListener {
    public static int DEFAULT_CODE;
    /**
     * Holds -1 until something assigns it; onDismiss reports whatever value is held at that
     * moment.
     */
    public int result = -1;
    public OnSelectListener listener;

    /**
     * The framework needs a public no-argument constructor to recreate fragments. A sheet built
     * this way has a null listener, so dismissal reports nothing.
     */
    public PickImgSheet() {
    }

    public PickImgSheet(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Flips the view's selected state on each click.
        v.setSelected(!v.isSelected());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The show listener gets code 7, where the language sheets use 5 and 6.
        bottomSheetDialog.setOnShowListener(new SheetShowListener(7));
        return bottomSheetDialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sheet_pick_img, container, false);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener is called before super.onDismiss.
        if (listener != null)
            listener.onSelect(result);
        super.onDismiss(dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.pick_camera).setOnClickListener(new PickImgClickListener(this, 0));

        view.findViewById(R.id.pick_gallery).setOnClickListener(new PickImgClickListener(this, 1));

        view.findViewById(R.id.pick_cancel).setOnClickListener(new PickImgClickListener(this, 2));
    }

    public interface OnSelectListener {
        abstract void onSelect(int btn);
    }
}
