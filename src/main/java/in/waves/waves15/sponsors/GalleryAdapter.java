/*
 * Shows one image per row, picking a drawable resource id by row position from an int array and
 * reusing row views through a cached holder. The base ArrayAdapter holds the string array, so the
 * row count comes from the strings while the pictures come from the int array.
 */
package in.waves.waves15.sponsors;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import in.waves.waves15.R;

/**
 * Simple list adapter that displays a list of images.
 *
 */
class GalleryAdapter extends ArrayAdapter<String> {



	int[] LevelLog = new int[5];

	private final Resources res;
	private final LayoutInflater inflater;
	private final int itemLayout;
	private String [] gallery;
	private int []gallertimage;

	/**
	 * The image array must have at least as many entries as gallery_, since getView indexes it
	 * with every position the base adapter reports.
	 */
	public GalleryAdapter(Context ctx, int layoutId, String [] gallery_ , int []gal_img) {
		super(ctx, layoutId, R.id.galleryimage, gallery_);
		this.inflater = LayoutInflater.from(ctx);
		this.res = ctx.getResources();
		this.itemLayout = layoutId;
		this.gallery = gallery_;
		gallertimage = gal_img;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		// A null convertView means no recycled row, so a new one is inflated and its holder stored
		// as the tag; recycled rows reuse the stored holder and skip findViewById.
		if (convertView == null) {
			convertView = this.inflater.inflate(this.itemLayout, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Position 3 shows the drawable in gal_img[3]; the strings passed to the base class are
		// not displayed here.
		holder.galleryImg.setImageResource(gallertimage[position]);

		return convertView;
	}

	/**
	 * Caches the row's ImageView so each bind is a single field read.
	 */
	static class ViewHolder {
		ImageView galleryImg;
		ViewHolder(View v) {
			galleryImg = (ImageView)(v.findViewById(R.id.galleryimage));
		}
	}
}
