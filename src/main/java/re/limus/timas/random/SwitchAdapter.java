package re.limus.timas.random;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row per SectionItem: its title, which runs the module's attach when tapped, and a switch
 * holding the module's stored flag.
 */
public final class SwitchAdapter extends BasePagerAdapter {
    public final List<SectionItem> items;

    public SwitchAdapter(List<SectionItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        TextView title = new TextView(context);
        row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F));
        row.addView(new Switch(context));
        return new RecyclerView.ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SectionItem item = items.get(position);
        LinearLayout row = (LinearLayout) holder.itemView;
        ((TextView) row.getChildAt(0)).setText(item.title);
        Switch toggle = (Switch) row.getChildAt(1);
        toggle.setChecked(item.visible);
        toggle.setEnabled(item.enabled);
        row.setOnClickListener(new ClickHandler(2, item));
        toggle.setOnClickListener(new ClickHandler(5, new SwitchFlagWriter(item)));
    }
}
