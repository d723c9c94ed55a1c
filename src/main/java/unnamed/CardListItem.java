/*
 * Data for one card in a list, plus the icon views built for it. A card holds a title, body text,
 * a numeric type, its listener and its layout type. loadIcon maps the type to an icon and builds
 * it into iconLayout, through setLargeIcon for most types or inline for type 440. buildSmallIcon
 * and buildLargeIcon fill the separate smallIconLayout and largeIconLayout fields instead.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.calldorado.CalldoradoApplication;
import com.calldorado.android.R;
import com.calldorado.ui.views.SvgFontView;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.ViewUtil;

public class CardListItem {
    public String bodyText;
    public FrameLayout iconLayout = null;
    public CardListener listener;
    /**
     * Fixed at -1 and read only by toString.
     */
    public final int rating = -1;
    public FrameLayout largeIconLayout = null;
    public FrameLayout smallIconLayout = null;
    public String tag;
    public String title;
    public int type;
    public LayoutType layoutType;
    public View view;

    /**
     * Implemented by whoever owns the card: onAction reports an action on the item, and onToggle
     * reports a switch with its new boolean state.
     */
    public interface CardListener {
        void onAction(CardListItem item);

        void onToggle(CardListItem item, boolean state);
    }

    /**
     * Stored by setCallbacks together with the listener; this class never reads it.
     */
    public enum LayoutType {
        CARD,
        SMALL_ICON,
        LARGE_ICON,
        FEATURE,
        ALTERNATIVE
    }

    @Override
    public final String toString() {
        // The icon and banner parts are printed as constants, so this output never reflects any
        // built icon layout.
        return "CardListItem{icon=null, title='" + this.title + '\'' + ", bodyText='" + this.bodyText + '\'' + ", type=" + this.type + ", hasBanner=" + false + ", bannerImage=" + null + ", rating=" + this.rating + '}';
    }

    public CardListItem() {
    }

    public CardListItem(String title, String bodyText, int type) {
        this.title = title;
        this.bodyText = bodyText;
        this.type = type;
    }

    /**
     * Wraps a 30dp square font glyph of size 30 in opaque black (ARGB 0xFF000000) inside a new
     * frame. Each call replaces the previous smallIconLayout.
     */
    public final void buildSmallIcon(Context context, int fontIcon) {
        FrameLayout frameLayout = new FrameLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(CustomizationUtil.dpToPx(context, 30), CustomizationUtil.dpToPx(context, 30));
        SvgFontView svgFontView = new SvgFontView(context, fontIcon);
        svgFontView.setSize(30);
        svgFontView.setGravity(Gravity.CENTER);
        svgFontView.setColor(-16777216);
        frameLayout.addView(svgFontView, layoutParams);
        this.smallIconLayout = frameLayout;
    }

    /**
     * Builds the same 30dp black glyph as buildSmallIcon but stores it in largeIconLayout, which
     * is a different field from the iconLayout that setLargeIcon fills.
     */
    public final void buildLargeIcon(Context context, int fontIcon) {
        FrameLayout frameLayout = new FrameLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(CustomizationUtil.dpToPx(context, 30), CustomizationUtil.dpToPx(context, 30));
        SvgFontView svgFontView = new SvgFontView(context, fontIcon);
        svgFontView.setSize(30);
        svgFontView.setGravity(Gravity.CENTER);
        svgFontView.setColor(-16777216);
        frameLayout.addView(svgFontView, layoutParams);
        this.largeIconLayout = frameLayout;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setCallbacks(CardListener listener, LayoutType layoutType) {
        this.listener = listener;
        this.layoutType = layoutType;
    }

    /**
     * The IconCustomization is fetched from the application on each call. The first matching type
     * wins; for example, type 320 takes mapIcon and type 370 takes warnIcon, which setLargeIcon
     * then tints white. Types 321 and 400 use a fixed arrow drawable that customization cannot
     * change. Any type without a branch, such as 0, leaves iconLayout as it was.
     */
    public final void loadIcon(Context context) {
        IconCustomization iconCustomization = CalldoradoApplication.LRt(context).Kiy();
        int cardType = this.type;
        if (cardType == 300) {
            setLargeIcon(context, iconCustomization.getIconResource(iconCustomization.summaryIcon));
        } else if (cardType == 321) {
            setLargeIcon(context, R.drawable.cdo_ic_re_arrow);
        } else if (cardType == 320) {
            setLargeIcon(context, iconCustomization.getIconResource(iconCustomization.mapIcon));
        } else if (cardType == 510) {
            setLargeIcon(context, iconCustomization.getIconResource(iconCustomization.historyIcon));
        } else if (cardType == 350) {
            setLargeIcon(context, iconCustomization.getIconResource(iconCustomization.businessIcon));
        } else if (cardType == 370) {
            setLargeIcon(context, iconCustomization.getIconResource(iconCustomization.warnIcon));
        } else if (cardType == 390) {
            setLargeIcon(context, iconCustomization.getIconResource(iconCustomization.helpIcon));
        } else if (cardType == 400) {
            setLargeIcon(context, R.drawable.cdo_ic_re_arrow);
        } else if (cardType == 430) {
            Log.d("CardListItem", "setLargeIconLayout: SETTING IT");
            setLargeIcon(context, iconCustomization.getIconResource(iconCustomization.greetingsIcon));
        } else if (cardType == 450) {
            setLargeIcon(context, iconCustomization.getIconResource(iconCustomization.rateIcon));
        } else if (cardType == 460) {
            setLargeIcon(context, iconCustomization.getIconResource(iconCustomization.searchIcon));
        } else if (cardType == 480) {
            setLargeIcon(context, iconCustomization.getIconResource(iconCustomization.missedCallIcon));
        } else if (cardType == 340) {
            setLargeIcon(context, iconCustomization.getIconResource(iconCustomization.emailIcon));
        } else if (cardType == 670) {
            setLargeIcon(context, iconCustomization.getIconResource(iconCustomization.favouriteIcon));
        } else if (cardType == 520) {
            setLargeIcon(context, iconCustomization.getIconResource(iconCustomization.quotesIcon));
        } else if (cardType == 440) {
            DebugLogger.debug("CardListItem", "setIconLargeCenterSmall()");
            // Type 440 builds its icon here instead of in setLargeIcon: a white call glyph with
            // 5dp padding on a green gradient.
            FrameLayout frameLayout = new FrameLayout(context);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(CustomizationUtil.dpToPx(context, 40), CustomizationUtil.dpToPx(context, 40));
            int convertDpToPixel = CustomizationUtil.convertDpToPixel(5, context);
            // -2 is WRAP_CONTENT and gravity 17 is Gravity.CENTER, so the circle is centred in the
            // frame at its own size.
            LinearLayout.LayoutParams centerParams = new LinearLayout.LayoutParams(-2, -2);
            centerParams.gravity = 17;
            SvgFontView svgFontView = new SvgFontView(context, R.font.call);
            svgFontView.setTextColor(-1);
            svgFontView.setSize(40);
            svgFontView.setPadding(convertDpToPixel, convertDpToPixel, convertDpToPixel, convertDpToPixel);
            svgFontView.setGravity(Gravity.CENTER);
            // A 50dp radius is more than half of the 40dp box, so the rounded corners meet and the
            // background draws as a circle.
            int cornerRadiusPx = CustomizationUtil.convertDpToPixel(50, context);
            // The gradient runs from the lighter colour at the top-left to the darker one at the
            // bottom-right.
            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{Color.parseColor("#C5F2B5"), Color.parseColor("#5CEC27")});
            float radius = (float) cornerRadiusPx;
            // setCornerRadii takes an x and a y radius for each of the four corners, so the one
            // radius is repeated eight times.
            gradientDrawable.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
            RelativeLayout relativeLayout = new RelativeLayout(context);
            layoutParams.gravity = 17;
            relativeLayout.setLayoutParams(layoutParams);
            relativeLayout.setBackgroundDrawable(gradientDrawable);
            relativeLayout.addView(svgFontView);
            frameLayout.addView(relativeLayout, centerParams);
            this.iconLayout = frameLayout;
        }
    }

    /**
     * Two sentinel values are handled. -2 draws a back-arrow glyph rotated 180° in a 30dp box. -1
     * still builds a 50dp layout but leaves it GONE. Any other value is a drawable resource shown
     * at 50dp and tinted. On any exception the method logs, hides the current iconLayout if there
     * is one, and returns without rethrowing.
     */
    public final void setLargeIcon(Context context, int iconResource) {
        View iconView;
        DebugLogger.debug("CardListItem", "setIconLarge() iconResource = " + iconResource);
        // The sentinels are not resource ids, so looking up their entry names would throw; they
        // are excluded from this debug lookup.
        if (iconResource != -2 && iconResource != -1) {
            DebugLogger.debug("CardListItem", "setIconLarge() iconResource = " + context.getResources().getResourceEntryName(iconResource));
        }
        try {
            FrameLayout frameLayout = new FrameLayout(context);
            int sizeDp = 50;
            if (iconResource == -2) {
                sizeDp = 30;
            }
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(CustomizationUtil.dpToPx(context, sizeDp), CustomizationUtil.dpToPx(context, sizeDp));
            if (iconResource == -2) {
                SvgFontView svgFontView = new SvgFontView(context, R.font.back_arrow);
                svgFontView.setColor(CalldoradoApplication.LRt(context).nzd().xi8(context));
                int dpToPx = CustomizationUtil.dpToPx(context, 7);
                // The right padding is 0 while the top, left and bottom get 7dp each, so the arrow
                // sits off-centre toward the right.
                frameLayout.setPadding(dpToPx, dpToPx, 0, dpToPx);
                svgFontView.setRotation(180.0f);
                iconView = svgFontView;
            } else {
                ImageView imageView = new ImageView(context);
                imageView.setImageResource(iconResource);
                // Any exception from tinting is ignored, and the image keeps its original colours.
                try {
                    // Warning cards (type 370) are tinted white (-1); every other type uses the
                    // colour the application object returns for this context.
                    if (this.type == 370) {
                        ViewUtil.changeDrawableColor(imageView.getDrawable(), -1);
                    } else {
                        ViewUtil.changeDrawableColor(imageView.getDrawable(), CalldoradoApplication.LRt(context).nzd().xi8(context));
                    }
                } catch (Exception ignored) {
                }
                iconView = imageView;
            }
            iconView.setLayoutParams(layoutParams);
            frameLayout.addView(iconView);
            // iconLayout is assigned before the visibility is set, so a failure after this point
            // hides the new layout. An earlier failure hides the previous layout instead.
            this.iconLayout = frameLayout;
            if (iconResource == -1) {
                frameLayout.setVisibility(View.GONE);
                DebugLogger.debug("CardListItem", "setIconLarge() iconResource = GONE");
                return;
            }
            frameLayout.setVisibility(View.VISIBLE);
            DebugLogger.debug("CardListItem", "setIconLarge() iconResource = VISIBLE");
        } catch (Exception e) {
            DebugLogger.error("CardListItem", "Failed to add icon");
            if (this.iconLayout != null) {
                this.iconLayout.setVisibility(View.GONE);
            }
            e.printStackTrace();
        }
    }

    public final void setView(View view) {
        this.view = view;
    }
}
