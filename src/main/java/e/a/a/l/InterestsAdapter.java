package e.a.a.l;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import e.a.a.AppGraph;
import e.a.a.InterestsCallback;
import e.a.a.w.ContentProvider;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import lanvora.sdk.protobuf.Interest;

import r.a.g.Logger;

import us.lanvora.onlineplus.R;

/**
 * The interests grid: the interests the backend offers, the user's current ones marked. When
 * selectable, a tap toggles an interest. It loads them once it is attached to its list.
 */
public class InterestsAdapter extends RecyclerView.Adapter<InterestsAdapter.TileHolder> {

    public final boolean selectable;
    public InterestsCallback listener;
    public final List<Interest> interests = new ArrayList<>();
    public final Set<Interest> selected = new LinkedHashSet<>();

    public InterestsAdapter(boolean selectable) {
        this.selectable = selectable;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        AppGraph.get().contentProvider.loadInterests(new ContentProvider.Result<ContentProvider.Interests>() {
            @Override
            public void onSuccess(ContentProvider.Interests loaded) {
                setInterests(loaded.offered, loaded.chosen);
            }

            @Override
            public void onError(Throwable error) {
                Logger.logError(InterestsAdapter.this, "Cannot load interests", error);
            }
        });
    }

    public void setInterests(List<Interest> offered, List<Interest> chosen) {
        interests.clear();
        interests.addAll(offered);
        selected.clear();
        selected.addAll(chosen);
        selected.retainAll(offered);
        notifyDataSetChanged();
    }

    public void toggle(int position) {
        Interest interest = interests.get(position);
        if (!selected.remove(interest)) {
            selected.add(interest);
        }
        notifyItemChanged(position);
    }

    public List<Interest> getSelected() {
        return new ArrayList<>(selected);
    }

    @Override
    public int getItemCount() {
        return interests.size();
    }

    @Override
    public TileHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TileHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_interest, parent, false));
    }

    @Override
    public void onBindViewHolder(TileHolder holder, int position) {
        Interest interest = interests.get(position);
        boolean chosen = selected.contains(interest);
        String name = interest.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        holder.tile.setText((chosen ? "✓ " : "") + Character.toUpperCase(name.charAt(0)) + name.substring(1));
        holder.tile.setSelected(chosen);
        holder.tile.setBackgroundColor(ContextCompat.getColor(holder.tile.getContext(),
                chosen ? R.color.feed_tile_selected : R.color.feed_tile));
        if (selectable) {
            holder.tile.setOnClickListener(v -> toggle(holder.getBindingAdapterPosition()));
        }
    }

    /** One interest's tile. */
    public static final class TileHolder extends RecyclerView.ViewHolder {

        final TextView tile;

        TileHolder(TextView tile) {
            super(tile);
            this.tile = tile;
        }
    }
}
