/*
 * Builds the More tab. Once the view exists, it shows a fixed version string and hides the premium
 * row for premium users. It then attaches a MoreClickListener to each of nine rows, with codes 0
 * to 8 running from the premium row through the settings row, and each code selects the action for
 * its row.
 */
package com.landelio.translator.go.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;

import unnamed.MoreClickListener;

public class MoreFragment extends Fragment
{
    public static int DEFAULT_CODE;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_more, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Setup is skipped when the view, context or activity is missing.
        if(getView() == null || getContext() == null || getActivity() == null) return;

        TextView textVersion = view.findViewById(R.id.text_version);

        textVersion.setText("v_1.6.190124");

        // The premium row is only hidden, and its listener is still attached below, so it remains
        // wired if it is shown again.
        if(Data.getConfig(getContext()).isPremium()) view.findViewById(R.id.more_premium).setVisibility(View.GONE);

        view.findViewById(R.id.more_premium).setOnClickListener(new MoreClickListener(this, 0));
        view.findViewById(R.id.more_fav).setOnClickListener(new MoreClickListener(this, 1));
        view.findViewById(R.id.more_rate).setOnClickListener(new MoreClickListener(this, 2));
        view.findViewById(R.id.more_share).setOnClickListener(new MoreClickListener(this, 3));
        view.findViewById(R.id.more_help).setOnClickListener(new MoreClickListener(this, 4));
        view.findViewById(R.id.more_feedback).setOnClickListener(new MoreClickListener(this, 5));
        view.findViewById(R.id.more_website).setOnClickListener(new MoreClickListener(this, 6));
        view.findViewById(R.id.more_version).setOnClickListener(new MoreClickListener(this, 7));
        view.findViewById(R.id.more_settings).setOnClickListener(new MoreClickListener(this, 8));
    }
}
