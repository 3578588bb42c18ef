/*
 * Adapts ContactModel to grid rows. The superclass holds ContactModel.getModel() as its items, and
 * that list sets the row count. getView fills each row's category, name and picture from
 * ContactModel at the same position, and reuses recycled rows through a ViewHolder kept in the
 * view's tag.
 */
package in.waves.waves15.contact;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.waves.waves15.R;

/**
 * Shows each ContactModel entry's category, name and picture.
 */
class ContactListAdapter extends ArrayAdapter<String> {
	private final LayoutInflater inflater;
	private final int itemLayout;

	public ContactListAdapter(Context ctx, int layoutId) {
		super(ctx, layoutId, R.id.contactname, ContactModel.getModel());
		this.inflater = LayoutInflater.from(ctx);
		this.itemLayout = layoutId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;

		// A recycled row already carries its ViewHolder in its tag, so the three findViewById
		// lookups run only once for each inflated row.
		if (convertView == null) {
			convertView = this.inflater.inflate(this.itemLayout, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Every field is set again on each call, because a recycled row still shows the values of
		// the position it last held.
		holder.category.setText(ContactModel.getCategory(position));
		holder.name.setText(ContactModel.getName1(position));
		holder.image.setImageResource(ContactModel.getImg1(position));

		return convertView;
	}

	static class ViewHolder {
		TextView category, name;
		ImageView image;
		ViewHolder(View v) {
			category = (TextView) v.findViewById(R.id.contactcategory);
			name = (TextView) v.findViewById(R.id.contactname);
			image = (ImageView) v.findViewById(R.id.contactimage);
		}
	}
}
