/*
 * Bottom sheet fragment that shows two images and four buttons from the sheet_acc_perm_1 layout.
 * onCreate applies the sheet theme, onCreateView inflates the layout, and onViewCreated loads both
 * drawables through Glide and gives every button an AccPermClickListener2 bound to this fragment.
 * onCreateDialog attaches a SheetShowListener with code 0, so that class handles the dialog's show
 * event.
 */
package com.landelio.translator.go.views.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.landelio.translator.go.R;

import unnamed.AccPermClickListener2;
import unnamed.SheetShowListener;

public class AccPermSheet extends BottomSheetDialogFragment {
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImageView imageView1 = view.findViewById(R.id.acc_perm_sheet_image_1);
        ImageView imageView2 = view.findViewById(R.id.acc_perm_sheet_image_2);

        // Glide.with(this) ties both image loads to this fragment's lifecycle, so a load still
        // pending when the fragment goes away is cleared with it.
        Glide.with(this)
                .load(R.drawable.accessibility_page_1)
                .into(imageView1);

        Glide.with(this)
                .load(R.drawable.accessibility_page_2)
                .into(imageView2);

        // The close and later buttons get listeners built with identical arguments (this fragment
        // and code 1). Done uses 0 and skip uses 2.
        view.findViewById(R.id.acc_perm_close_btn).setOnClickListener(new AccPermClickListener2(this, 1));
        view.findViewById(R.id.done_btn).setOnClickListener(new AccPermClickListener2(this, 0));
        view.findViewById(R.id.acc_perm_later_sheet_btn).setOnClickListener(new AccPermClickListener2(this, 1));
        view.findViewById(R.id.acc_perm_skip_sheet_btn).setOnClickListener(new AccPermClickListener2(this, 2));
    }

    @Override
    @Nullable
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sheet_acc_perm_1, container, false);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast holds because BottomSheetDialogFragment.onCreateDialog builds a
        // BottomSheetDialog.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        bottomSheetDialog.setOnShowListener(new SheetShowListener(0));
        return bottomSheetDialog;
    }
}
