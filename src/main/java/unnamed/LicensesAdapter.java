/*
 * Shows license entries in a RecyclerView, one title per row, and reports row clicks to a
 * listener. onCreateViewHolder inflates a row, gives its holder the shared click listener and
 * applies a ripple coloured from the application's color customization. onBindViewHolder then
 * fills the title from the LicenseItem at that position. The list passed in is held directly, so
 * its current size and items drive the adapter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.CalldoradoApplication;
import com.calldorado.android.R;
import com.calldorado.ui.data_models.ColorCustomization;
import com.calldorado.util.ViewUtil;

import java.util.List;

public class LicensesAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final CalldoradoApplication application;
    /**
     * Every element must be a LicenseItem, since onBindViewHolder casts each one.
     */
    public final List licenses;
    public final OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public static class LicenseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView titleView;
        public final OnItemClickListener listener;

        public LicenseViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            itemView.setOnClickListener(this);
            this.listener = listener;
            this.titleView = itemView.findViewById(R.id.license_title);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition returns NO_POSITION (-1) if the data changed before the next
            // layout, so the listener may receive -1.
            listener.onItemClick(view, getAdapterPosition());
        }
    }

    public LicensesAdapter(Context context, List licenses, OnItemClickListener listener) {
        this.context = context;
        this.licenses = licenses;
        this.listener = listener;
        // Fetched once here and reused by each onCreateViewHolder call for the ripple colour.
        this.application = CalldoradoApplication.LRt(context);
    }

    @Override
    public int getItemCount() {
        return licenses.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LicenseViewHolder viewHolder = (LicenseViewHolder) holder;
        // Throws ClassCastException if the element at this position is not a LicenseItem.
        String title = ((LicenseItem) licenses.get(position)).title;
        viewHolder.titleView.setText(title);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row gets matching layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cdo_activity_licenses_list_item, parent, false);
        LicenseViewHolder viewHolder = new LicenseViewHolder(view, listener);
        ColorCustomization customization = application.nzd();
        ViewUtil.setRipple(context, view, false, customization.DSF(context));
        return viewHolder;
    }
}
