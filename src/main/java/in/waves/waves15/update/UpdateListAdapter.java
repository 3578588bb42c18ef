/*
 * Binds the update texts to grid rows by reading them from the static UpdateModel. The constructor
 * copies the caller's texts and initials into that shared model, and getView reads the text back
 * by position. The row count comes from UpdateModel's topic-name array, not from the texts passed
 * in, so every adapter instance shows that many rows.
 */
package in.waves.waves15.update;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.waves.waves15.R;

import java.util.Random;

/**
 * Simple list adapter that displays the update texts.
 *
 */
class UpdateListAdapter extends ArrayAdapter<String> {
	String []color = {"#87ae12","#5aef12","#eda736","#ad7368","#1d5a34","#7a4s5d","#76ddae","#27deab","#91ac34","#197377"};
	Random rand;
	int cl[] = {R.drawable.circle1,R.drawable.circle2,R.drawable.circle3};
	int[] LevelLog = new int[5];
	private final Resources res;
	private final LayoutInflater inflater;
	private final int itemLayout;

	public UpdateListAdapter(Context ctx, int layoutId,String []update,String []update_in) {
		// The base list is the seven topic names, so getCount is seven whatever the length of
		// update.
		super(ctx, layoutId, R.id.updatetext, UpdateModel.getModel());
		// Overwrites the shared static arrays, so constructing any adapter changes what every
		// existing adapter shows on its next getView.
		UpdateModel.setUpdates(update);
		UpdateModel.setUpdatesInitial(update_in);
		this.inflater = LayoutInflater.from(ctx);
		this.res = ctx.getResources();
		this.itemLayout = layoutId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		// A fresh row is inflated only when there is nothing to recycle; otherwise the holder
		// saved in the tag is reused.
		if (convertView == null) {
			convertView = this.inflater.inflate(this.itemLayout, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		rand = new Random();
		// Row text comes from the model's update slot at the same index, so row 6 shows updates[6]
		// while the base adapter's item at 6 is a topic name.
		holder.updatetext.setText(UpdateModel.getUpdates(position));

		return convertView;
	}

	static class ViewHolder {
		TextView updatetext;
		LinearLayout outer;
		ViewHolder(View v) {
			updatetext = (TextView)(v.findViewById(R.id.updatetext));
			outer = (LinearLayout)v.findViewById(R.id.outerLayout);
		}
	}
}
