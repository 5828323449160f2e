/*
 * Binds GIF rows for a RecyclerView. Each holder gets its image, loaded by Glide, from imagePaths
 * and its text from categories at the same position. A tap reports the row's current adapter
 * position to the listener. The row count comes from imagePaths alone, so categories needs at
 * least as many entries.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import jay.mataji.admin.recipes.R;

/**
 * Rows of the GIF list: the GIF loaded from imagePaths.get(position) beside
 * categories.get(position). A tap on a row hands its position to the listener.
 */
public class GifListAdapter extends RecyclerView.Adapter<GifListAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public Context context;
    public List<String> imagePaths, categories;
    public OnItemClickListener listener;

    public GifListAdapter(Context context, List<String> imagePaths, List<String> categories, OnItemClickListener listener) {
        this.context = context;
        this.imagePaths = imagePaths;
        this.categories = categories;
        this.listener = listener;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView category;

        public Holder(View row) {
            super(row);
            image = row.findViewById(R.id.gifImage);
            category = row.findViewById(R.id.gifCategory);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot must stay false, because RecyclerView attaches the row itself and rejects a
        // holder whose view already has a parent.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.gif_row, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        Glide.with(context).load(imagePaths.get(position)).into(holder.image);
        holder.category.setText(categories.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than at bind time, so a row that has
                // moved since binding reports where it is now. A row that has been removed gives
                // RecyclerView.NO_POSITION.
                listener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return imagePaths.size();
    }
}
