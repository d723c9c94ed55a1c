/*
 * Builds a round avatar image for a caller and fills it in asynchronously. createView sets a
 * border width by view type and reads the number, name and spam flag from a Search, or uses
 * fallbacks when there is none. It then picks fill and border colors and either shows a spam icon
 * at once or starts ContactPhotoLoader. The loader looks up the contact's photo off the main
 * thread. Back on the main thread it hands the photo to Picasso, or draws initials or an
 * unknown-caller placeholder. The loader reads displayName, isSpam, viewType, colors and listener
 * from this object only when it finishes, so these fields carry state between the two steps.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.shapes.RectShape;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.ColorUtils;

import com.calldorado.CalldoradoApplication;
import com.calldorado.android.R;
import com.calldorado.search.Search;
import com.calldorado.search.contact.ContactApi;
import com.calldorado.search.data_models.Contact;
import com.calldorado.ui.data_models.ColorCustomization;
import com.calldorado.ui.views.CircleImageView;
import com.calldorado.ui.views.SvgFontView;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.ViewUtil;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.io.InputStream;

public class ContactAvatarView {
    public final Context context;
    public final CircleImageView imageView;
    public final ColorCustomization colors;
    /**
     * Stays empty until createView sets it; the loader builds initials from it.
     */
    public String displayName = "";
    public String phoneNumber = "";
    /**
     * When true, createView shows the spam icon and does not start the photo loader.
     */
    public boolean isSpam = false;
    /**
     * May be null, and every call site checks it first. Failure reaches it from AvatarLoadCallback
     * or directly when no photo is found.
     */
    public AvatarListener listener;
    /**
     * Set by createView. The switch there maps it to a border width. In the fallback drawing, 1
     * selects the compact sizes and 5 selects an image placeholder instead of the font glyph.
     */
    public int viewType;
    /**
     * Border widths in pixels, converted from dp: Default, Large and Small are 2 dp, Thin and
     * Hairline are 1 dp.
     */
    public final int borderWidthDefault;
    public final int borderWidthLarge;
    public final int borderWidthHairline;
    public final int borderWidthSmall;
    public final int borderWidthThin;

    /**
     * Creates the image view and takes the color customization from the application object once;
     * all later drawing uses this same colors instance.
     */
    public ContactAvatarView(Context context) {
        this.context = context;
        imageView = new CircleImageView(context);
        colors = CalldoradoApplication.LRt(context).nzd();
        CustomizationUtil.convertDpToPixel(42, context);
        CustomizationUtil.convertDpToPixel(42, context);
        CustomizationUtil.convertDpToPixel(42, context);
        CustomizationUtil.convertDpToPixel(42, context);
        CustomizationUtil.convertDpToPixel(42, context);
        CustomizationUtil.convertDpToPixel(50, context);
        CustomizationUtil.convertDpToPixel(1, context);
        borderWidthLarge = CustomizationUtil.convertDpToPixel(2, context);
        borderWidthSmall = CustomizationUtil.convertDpToPixel(2, context);
        borderWidthDefault = CustomizationUtil.convertDpToPixel(2, context);
        borderWidthThin = CustomizationUtil.convertDpToPixel(1, context);
        borderWidthHairline = CustomizationUtil.convertDpToPixel(1, context);
    }

    /**
     * Call on the main thread: it changes views and starts an AsyncTask, whose execute must be
     * called from the UI thread.
     */
    public final void createView(Search search, int type) {
        viewType = type;
        // Only the border-width switch is synchronized. Type 2, or any type not listed, keeps the
        // view's current border width.
        synchronized (this) {
            DebugLogger.debug("n2G", "createView: " + viewType + ", " + phoneNumber + ", " + displayName);
            switch (viewType) {
                case 0:
                    imageView.setBorderWidth(borderWidthDefault);
                    break;
                case 1:
                    imageView.setBorderWidth(borderWidthThin);
                    break;
                case 3:
                    imageView.setBorderWidth(borderWidthSmall);
                    break;
                case 4:
                    imageView.setBorderWidth(borderWidthLarge);
                    break;
                case 5:
                    imageView.setBorderWidth(borderWidthHairline);
                    break;
                case 6:
                    imageView.setBorderWidth(borderWidthSmall);
                    break;
            }
        }
        // Without a search, the name is always the unknown-caller label. The number is CEm().phoneNumber, or
        // the same label when that is empty.
        if (search == null) {
            phoneNumber = TextUtils.isEmpty(CalldoradoApplication.LRt(context).CEm().phoneNumber) ? LocalizedStrings.forContext(context).unknownCallerOption : CalldoradoApplication.LRt(context).CEm().phoneNumber;
            displayName = LocalizedStrings.forContext(context).unknownCallerOption;
        } else {
            // jIT() is tried first, and kIX() replaces it when the value is empty or null, because
            // TextUtils.isEmpty treats null as empty. kIX() may still give null, which is handled
            // further down.
            phoneNumber = search.jIT();
            isSpam = search.i1z();
            search.eBJ();
            if (TextUtils.isEmpty(phoneNumber)) {
                phoneNumber = search.kIX();
            }
            displayName = search.LRt(context);
        }
        // When a13() is true, the fill and the border both come from jIT, and the border uses the
        // spam variant when the caller is flagged. Otherwise the fill is colors.nzd() at alpha
        // (int) (255 * 0.1f) = 25 out of 255, about 10% opaque.
        if (CalldoradoApplication.LRt(context).i1z().kIX().a13()) {
            imageView.setFillColor(colors.jIT(isSpam));
            if (isSpam) {
                imageView.setBorderColor(colors.jIT(true));
            } else {
                imageView.setBorderColor(colors.jIT());
            }
        } else {
            imageView.setFillColor(ColorUtils.setAlphaComponent(colors.nzd(), (int) (255 * 0.1f)));
            imageView.setBorderColor(colors.jIT(isSpam));
        }
        // Null is only possible here from the search branch. CEm().phoneNumber may itself be null, and the
        // loader then skips the contact lookup.
        if (phoneNumber == null) {
            phoneNumber = CalldoradoApplication.LRt(context).CEm().phoneNumber;
        }
        imageView.setVisibility(View.VISIBLE);
        // The spam icon gets a transparent round background with a 33 dp radius and a fixed border
        // width of 5, which overrides the per-type width set above.
        if (isSpam) {
            DebugLogger.debug("n2G", "createSpamView");
            final int sizeUpdate = CustomizationUtil.dpToPx(context, 10);
            final int radius = CustomizationUtil.convertDpToPixel(33, context);
            ViewUtil.setRoundBackground(imageView, Color.TRANSPARENT, radius);
            imageView.setBorderOverlay(true);
            imageView.setBorderWidth(5);
            imageView.setImageResource(R.drawable.cdo_ic_spam_caller);
        } else {
            // A new loader is made on each call. It captures phoneNumber now but reads displayName
            // and the other fields only when it finishes.
            ContactPhotoLoader contactPhotoLoader = new ContactPhotoLoader(context, phoneNumber);
            contactPhotoLoader.execute();
        }
    }

    /**
     * Non-static inner task. It keeps the enclosing avatar in outer, which AvatarLoadCallback
     * uses, and reads the avatar's fields directly in onPostExecute.
     */
    public class ContactPhotoLoader extends AsyncTask<Void, Void, Bitmap> {
        public final Context context;
        public final String phoneNumber;
        /**
         * Written in the background step and read on the main thread in onPostExecute, where
         * Picasso loads from it. AsyncTask orders the two steps, so the written value is visible
         * there.
         */
        public Uri photoUri;
        public final ContactAvatarView outer;
        /**
         * Kept as a field, so if decoding throws, the value already held is returned. On this
         * per-call task that value is null.
         */
        public Bitmap bitmap;

        public ContactPhotoLoader(Context context, String phoneNumber) {
            outer = ContactAvatarView.this;
            this.context = context;
            this.phoneNumber = phoneNumber;
        }

        @Override
        public final Bitmap doInBackground(Void... voids) {
            // Without READ_CONTACTS, or with a null or empty number, photoUri stays null and the
            // task returns null. That sends onPostExecute to the fallback drawing.
            photoUri = null;
            if (PermissionUtils.isPermissionGranted(
                    context,
                    android.Manifest.permission.READ_CONTACTS)) {
                if (phoneNumber != null && !phoneNumber.isEmpty()) {
                    // reset() runs before every lookup. A found contact's xi8() value becomes the
                    // row id appended to Contacts.CONTENT_URI.
                    ContactApi.getApi();
                    ContactApi.reset();
                    Contact contact = ContactApi.getApi().getContactByPhone(context, phoneNumber);
                    if (contact != null) {
                        photoUri = ContentUris.withAppendedId(
                                ContactsContract.Contacts.CONTENT_URI, contact.xi8());
                    }
                }
            }
            if (photoUri != null) {
                try {
                    DebugLogger.debug("n2G", "context is null? " + (context == null)
                            + ",       Uti is null? " + (photoUri == null));
                    // try-with-resources closes the stream. A contact with no photo gives a null
                    // stream, so decodeStream returns null. Database and I/O errors are swallowed
                    // and also leave bitmap null, so onPostExecute treats all of these as no
                    // photo.
                    try (InputStream photoStream = ContactsContract.Contacts.openContactPhotoInputStream(
                            context.getContentResolver(), photoUri)) {
                        bitmap = BitmapFactory.decodeStream(photoStream);
                    }
                } catch (SQLiteException | IOException ignored) {

                }

                // The decoded bitmap only tells onPostExecute that a photo exists; Picasso loads
                // the shown image again from photoUri.
                return bitmap;
            } else {
                return null;
            }
        }

        /**
         * Runs on the main thread. A non-null result sends photoUri to Picasso, resized to the
         * avatar size in both dimensions but only ever scaled down, and AvatarLoadCallback reports
         * to the listener. Otherwise the listener gets onImageFailed first, and the view then gets
         * initials or a placeholder.
         */
        @Override
        public final void onPostExecute(Bitmap result) {
            String findViewByIdTag = null;
            if (!isSpam) {

                if (result != null && imageView != null && context != null) {
                    DebugLogger.debug("n2G",
                            "Image bmp!=null, we have a contact image");
                    Picasso.get().load(photoUri)
                            .resize(CustomizationUtil.getAvatarSize(context),
                                    CustomizationUtil.getAvatarSize(context))
                            .onlyScaleDown()
                            .into(imageView, new AvatarLoadCallback(ContactPhotoLoader.this));
                } else {

                    if (listener != null) {
                        listener.onImageFailed();
                    }
                    DebugLogger.debug("n2G",
                            "Image not existent on contact, using initals");

                    String fullname = displayName;
                    if (imageView != null) {
                        DebugLogger.debug("n2G", "setUnknownOrInitialsView");
                        final String fallBackInitials;
                        String firstName = "";
                        String lastName = "";

                        int textSize;

                        int textSizeDP;

                        int padding;
                        int bcgSize;


                        // viewType 1 gets the compact sizes: 8 dp padding, a 34 dp glyph, a 16 dp
                        // initials font and a 42 dp background. Every other type uses 20 dp
                        // padding, a glyph size of 80 passed unconverted, a 26 dp font and a 72 dp
                        // background.
                        padding = (viewType == 1) ? CustomizationUtil.dpToPx(context, 8)
                                : CustomizationUtil.dpToPx(context, 20);
                        textSize = (viewType == 1) ? CustomizationUtil.convertDpToPixel(34, context) : 80;

                        textSizeDP = (viewType == 1) ? 16 : 26;
                        bcgSize = (viewType == 1) ? 42 : 72;


                        imageView.setVisibility(View.VISIBLE);

                        final ColorCustomization colorCustomization = colors;
                        SvgFontView svgFontView;

                        // A name counts as real unless it is null or blank, or equals, ignoring
                        // case, the unknown-caller label, the unknown-contact label, or the
                        // unknown-caller label with its punctuation removed. For example, a label
                        // "Unknown!" would also reject the name "unknown".
                        if (fullname != null && !fullname.isEmpty()
                                && fullname.trim().length() != 0
                                && !fullname.equalsIgnoreCase(
                                LocalizedStrings.forContext(context).unknownCallerOption)
                                && !fullname.equalsIgnoreCase(
                                LocalizedStrings.forContext(context).unknownContact)
                                && !fullname.equalsIgnoreCase(
                                LocalizedStrings.forContext(context).unknownCallerOption.replaceAll("\\p{P}", ""))) {


                            if (!TextUtils.isEmpty(fullname)) {
                                DebugLogger.debug("n2G", "Name NOT empty");

                                // Worked example: "Ann Marie Lee" splits into three words, so
                                // firstName is "Ann" and lastName is ".Lee". A single word leaves
                                // lastName empty.
                                String[] str = fullname.split(" ");
                                for (int i = 0; i < str.length; i++) {
                                    if (str.length == 1) {
                                        firstName = str[0];
                                        lastName = "";
                                    } else {

                                        firstName = str[0];
                                        lastName = "." + (str[str.length - 1]);
                                    }
                                }
                                DebugLogger.debug("n2G", "Firstname: " + firstName);
                                DebugLogger.debug("n2G", "Lastname: " + lastName);

                                // When a13() is true the background is colors.nzd(), otherwise
                                // jIT(isSpam). This is the reverse of the pairing used for the
                                // circle fill set below.
                                int bgColor = CalldoradoApplication.LRt(context)
                                        .i1z()
                                        .kIX().a13() ?
                                        colorCustomization.nzd() :
                                        colorCustomization.jIT(isSpam);

                                // Takes the first letter of firstName plus the first two
                                // characters of lastName, so "Ann Marie Lee" gives "A.L". lastName
                                // always has at least two characters here: the name is not blank,
                                // and split drops trailing empty words, so the last word is never
                                // empty.
                                findViewByIdTag =
                                        ((!TextUtils.isEmpty(firstName))
                                                ? firstName.substring(0, 1) : "") +
                                                ((!TextUtils.isEmpty(lastName))
                                                        ? lastName.substring(0, 2) : "");

                                fallBackInitials = findViewByIdTag;


                                // The initials are drawn bold on a square RectShape of bcgSize dp
                                // in bgColor, with no border.
                                InitialsDrawable.Builder builder = new InitialsDrawable.Builder();
                                builder.width =
                                        CustomizationUtil.convertDpToPixel(bcgSize, context);
                                builder.height =
                                        CustomizationUtil.convertDpToPixel(bcgSize, context);


                                builder.color = bgColor;

                                builder.fontSize = CustomizationUtil.convertDpToPixel(
                                        textSizeDP, context);
                                builder.isBold = true;

                                builder.shape = new RectShape();
                                builder.borderThickness = 0;
                                builder.text = fallBackInitials;

                                imageView.setImageDrawable(new InitialsDrawable(builder));


                                if (CalldoradoApplication.LRt(context).i1z()
                                        .kIX().a13()) {
                                    imageView.setFillColor(colorCustomization.jIT(isSpam));
                                } else {
                                    // Brightens nzd() by moving its HSV value 80% of the way to
                                    // full, leaving hue and saturation unchanged. A value of 0.5
                                    // becomes 1 - 0.5 * 0.2 = 0.9.
                                    float[] hsv = new float[3];
                                    Color.colorToHSV(colorCustomization.nzd(), hsv);
                                    hsv[2] = 1.0f - ((1.0f - hsv[2]) * 0.2f);
                                    int bgColorTransparent = Color.HSVToColor(hsv);
                                    imageView.setFillColor(bgColorTransparent);
                                }
                                return;
                            } else {
                                return;
                            }
                        } else {
                            DebugLogger.debug("n2G",
                                    "Display unknown placeholder image");
                            View view;
                            // Type 5 draws a 50 dp image from a drawable resource. Every other
                            // type draws the unknown-caller glyph from an icon font, sized and
                            // padded by the viewType values above.
                            if (viewType == 5) {
                                view = new ImageView(context);
                                final int hairlineSize = 50;
                                int imageWidth = CustomizationUtil.convertDpToPixel(hairlineSize, context);
                                int imageHeight = CustomizationUtil.convertDpToPixel(hairlineSize, context);
                                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(imageWidth, imageHeight);
                                view.setLayoutParams(params);
                                Drawable background = AppCompatResources.getDrawable(context, R.drawable.cdo_ic_noanswer_unknown);
                                view.setBackground(background);
                            } else {
                                svgFontView = new SvgFontView(context, R.font.svg_unknown_caller);

                                svgFontView.setColor(colorCustomization.lF3(false));
                                svgFontView.setSize(textSize);
                                svgFontView.setPadding(padding, padding, padding, padding);
                                view = svgFontView;
                            }

                            // Applies the same brightening as the initials fill to the round 33 dp
                            // background behind the placeholder.
                            float[] fArr = new float[3];
                            Color.colorToHSV(colors.nzd(), fArr);
                            fArr[2] = 1.0f - ((1.0f - fArr[2]) * 0.2f);
                            ViewUtil.setRoundBackground(
                                    imageView,
                                    Color.HSVToColor(fArr),
                                    CustomizationUtil
                                            .convertDpToPixel(33, context));
                            // The placeholder view is rendered to a bitmap and is never added to a
                            // layout. Any exception from that is swallowed, and the image stays as
                            // it was.
                            try {
                                imageView.setImageBitmap(
                                        ViewUtil.convertViewToBitmap(view));
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Receives the result of a photo load. onImageLoaded gets the avatar's image view after
     * Picasso succeeds. onImageFailed fires on a Picasso error or when no photo exists, even
     * though initials or a placeholder are then drawn.
     */
    public interface AvatarListener {
        void onImageLoaded(View v);

        void onImageFailed();
    }
}
