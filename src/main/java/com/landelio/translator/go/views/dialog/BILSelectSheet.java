/*
 * Bottom sheet fragment with two WheelPicker wheels, built with a source code, a target code and
 * an OnSelectListener. onViewCreated finds the wheels and creates empty item lists for them. It
 * then wires the OK button to ClickDispatcher2 with code 9 and starts a new thread running
 * SelectSheetUpdater with code 0. That helper receives this fragment, so it can reach the public
 * wheels, lists and language fields.
 */
package com.landelio.translator.go.views.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.landelio.translator.go.R;

import java.util.ArrayList;

import unnamed.ClickDispatcher2;
import unnamed.SelectSheetUpdater;
import unnamed.SheetShowListener;

public class BILSelectSheet extends BottomSheetDialogFragment implements View.OnClickListener {
    public static final int defaultCode;
    /**
     * Both lists stay null until onViewCreated creates them.
     */
    public ArrayList firstItems;
    public ArrayList secondItems;
    public WheelPicker firstPicker;
    public WheelPicker secondPicker;
    public final OnSelectListener selectListener;
    public final String toLang;
    public final String fromLang;

    static {
        defaultCode = 0;
    }

    public interface OnSelectListener {
        /**
         * This class never calls onSelect itself; it only keeps the listener in selectListener.
         */
        void onSelect(String str, String str2);
    }

    @Override
    public final void onClick(View v) {
        // Toggles the clicked view's selected state. This class never registers itself as a click
        // listener, so this runs only if another class does.
        v.setSelected(!v.isSelected());
    }

    /**
     * The arguments arrive through the constructor rather than a Bundle, so they exist only on
     * this instance.
     */
    public BILSelectSheet(String lngFrom, String lngTo, OnSelectListener onSelectListener) {
        this.selectListener = onSelectListener;
        this.toLang = lngTo;
        this.fromLang = lngFrom;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.firstPicker = view.findViewById(R.id.bil_select_first_wheel);
        this.secondPicker = view.findViewById(R.id.bil_select_second_wheel);
        this.secondItems = new ArrayList();
        this.firstItems = new ArrayList();

        view.findViewById(R.id.bil_select_ok).setOnClickListener(new ClickDispatcher2(this, 9));
        // The loader thread starts last, so both pickers and both lists are already assigned when
        // it runs.
        new Thread(new SelectSheetUpdater(this, 0)).start();
    }

    @Override
    @Nullable
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sheet_bil_select, container, false);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Code 1 picks this sheet's case in SheetShowListener; the other sheets pass 0, 2, 3 and
        // 4.
        bottomSheetDialog.setOnShowListener(new SheetShowListener(1));
        return bottomSheetDialog;
    }
}
