/*
 * Passes the Picasso result for a contact photo on to the avatar's listener: success sends the
 * image view to onImageLoaded, and an error calls onImageFailed. If the listener is null, nothing
 * happens.
 */
package unnamed;

import com.squareup.picasso.Callback;

class AvatarLoadCallback implements Callback {

    public final ContactAvatarView.ContactPhotoLoader task;

    public AvatarLoadCallback(ContactAvatarView.ContactPhotoLoader task) {
        this.task = task;
    }

    @Override
    public final void onSuccess() {
        if (task.outer.listener != null) {
            task.outer.listener
                    .onImageLoaded(task.outer.imageView);
        }
    }

    @Override
    public final void onError(Exception e) {
        if (task.outer.listener != null) {
            task.outer.listener.onImageFailed();
        }
    }
}
