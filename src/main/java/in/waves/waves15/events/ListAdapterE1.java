/*
 * Binds event rows for a list. The row count comes from the list passed to the constructor, while
 * titles, dates, times and images come from hard-coded arrays indexed by row position.
 * Descriptions come from the eventdesciption1 XML resource, which putvalue parses into per-article
 * arrays. getView calls putvalue on every bind, so all five arrays are refilled before Description
 * is read.
 */
package in.waves.waves15.events;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.waves.waves15.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

class ListAdapterE1 extends ArrayAdapter<String> {


	/**
	 * putvalue writes only indices 0 to 6 of these arrays, with the first article at index 1.
	 */
	String[] Description = new String[10];
	String[] Format = new String[10];
	String[] Rules = new String[10];
	String[] ContactName = new String[10];
	String[] ContactNumber = new String[10];

	String[] eventNameList = new String[]{"Bug to Bag", "Mat Lab Modelling", "Paper Presentation",
			"Professor Challenge", "Project Display",
			"Soldering", "Event"};
	int[] images = {R.drawable.bug, R.drawable.matlab,
			R.drawable.pp, R.drawable.prof, R.drawable.pd,
			R.drawable.soldering, R.drawable.soldering,};
	int[] smallImages = {R.drawable.ic11, R.drawable.ic1,
			R.drawable.icon_refer2, R.drawable.icon_refer4,
			R.drawable.ic3, R.drawable.icon_refer6};
	String[] Title = new String[]{"Bug to Bag", "Mat Lab Modelling", "Paper Presentation",
			"Professor Challenge", "Project Display",
			"Soldering", "Event"};
	String[] category = new String[]{"Technical", "Technical", "Technical",
			"Technical", "Technical", "Technical", "Technical",
			"Technical"};
	String[] date = new String[]{"On March 4", "On March 2", "On March 2",
			"On March 2", "On March 3", "On March 3",
			"On March 3"};
	String[] time = new String[]{"At 9.00 am", "At 1.00 pm", "At 1.30 pm",
			"At 1.00 pm", "At 9.30 am", "At 9.30 am"};

	String[] place = new String[]{"X-hall, EEE Department", "Power Systems Building",
			"X-hall, EEE Department",
			"Y-hall, EEE Department", "Alumni Centre",
			"X-Hall", "Will be Updated Soon"};

	public ListAdapterE1(Context context, int resource) {

		// ListModel1.getModel() becomes the backing list, so getCount, and with it the positions
		// getView receives, follow that list's length.
		super(context, resource, R.id.heading, ListModel1.getModel());
		inflater = LayoutInflater.from(context);
		res = context.getResources();
		itemLayout = resource;

	}


	public void putvalue() {
		try (XmlResourceParser xpp = getContext().getResources().getXml(
					R.xml.eventdesciption1)) {
			xpp.next();
			int eventType = xpp.getEventType();

			// Articles are counted from 1, so iter values 1 to 6 are stored, while a seventh
			// article (iter 7) fails the i < 7 test below and its text is dropped.
			int numberOfArticles = 7;
			int iter = 0;
			String elemtext = null;
			while (eventType != XmlPullParser.END_DOCUMENT) {

				if (eventType == XmlPullParser.START_TAG) {
					String elemName = xpp.getName();
					// Each article tag bumps iter. The other recognized tags only record which
					// field the next text belongs to, and unknown tags leave elemtext unchanged.
					if (elemName.equals("article")) {
						iter = iter + 1;
					}
					if (elemName.equals("descri")) {
						elemtext = "descri";
					}
					if (elemName.equals("format")) {
						elemtext = "format";
					}
					if (elemName.equals("rules")) {
						elemtext = "rules";
					}
					if (elemName.equals("name")) {
						elemtext = "name";
					}
					if (elemName.equals("mobilenumber")) {
						elemtext = "mobilenumber";
					}
				}

				if (eventType == XmlPullParser.TEXT) {

					// The loop only finds i equal to iter: text inside the third article's descri
					// tag lands in Description[3]. A later text event under the same field
					// overwrites the earlier one.
					for (int i = 0; i < numberOfArticles; i++) {
						if (iter == i) {

							if (elemtext.equals("descri")) {
								Description[i] = xpp.getText();
							}
							if (elemtext.equals("format")) {
								Format[i] = xpp.getText();
							}
							if (elemtext.equals("rules")) {
								Rules[i] = xpp.getText();
							}
							if (elemtext.equals("name")) {
								ContactName[i] = xpp.getText();
							}
							if (elemtext.equals("mobilenumber")) {
								ContactNumber[i] = xpp.getText();
							}
						}
					}
				}
				eventType = xpp.next();

			}
		} catch (XmlPullParserException xmle) {

		} catch (IOException ioe) {

		}

	}

	// write out(inflate) views for item layout and return this view
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		try {
			ViewHolder holder;

			// if we haven't viewed this type of view before, inflate the one
			// for list item layout
			if (convertView == null) {
				convertView = inflater.inflate(itemLayout, null);

				// create a holder entity to store component views
				// setTag() and getTag() used to associate custom data to a view
				holder = new ViewHolder(convertView);
				// If setTag throws, the new view is returned before any field is bound.
				try {
					convertView.setTag(holder);
				} catch (Exception e) {
					return convertView;
				}
			}
			// else use the holder set at view's creation
			else
				holder = (ViewHolder) convertView.getTag();
			// Re-parses the whole resource on every bind, so Description is filled before it is
			// read below.
			putvalue();
			// An index past an array's end throws here, and the outer catch returns the view with
			// only the fields set so far. images has seven entries and smallImages six, so
			// position 6 gets its cover image and nothing after it.
			holder.coverpic.setImageResource(images[position]);
			holder.profilepic.setImageResource(smallImages[position]);
			holder.heading1.setText(""+Title[position]);
			holder.heading2.setText("" );
			holder.sheading1.setText(""+date[position]);
			holder.sheading2.setText(""+time[position]);
			// Offset by one because putvalue stores the first article at index 1; position 0 reads
			// Description[1].
			holder.description.setText("" +Description[position+1]);

		} catch (Exception e) {
		}


		return convertView;

	}

	// combine look-up with assignment
	static class ViewHolder {
		ImageView text;
		TextView textTag;
		ImageView coverpic, profilepic;
		TextView heading1,heading2, sheading1, sheading2,description;

		/**
		 * Looks up the child views once per inflated row, so recycled rows skip findViewById. An
		 * id missing from itemLayout leaves its field null, and binding it throws into getView's
		 * catch.
		 */
		ViewHolder(View view) {
			coverpic=(ImageView)view.findViewById(R.id.coverpic);
			profilepic=(ImageView)view.findViewById(R.id.subimage);
			heading1=(TextView)view.findViewById(R.id.heading1);
			heading2=(TextView)view.findViewById(R.id.heading2);
			sheading1=(TextView)view.findViewById(R.id.subheading1);
			sheading2=(TextView)view.findViewById(R.id.subheading2);
			description=(TextView)view.findViewById(R.id.shortDescri);
		}
	}

	/**
	 * Set once in the constructor; inflater builds every new row from itemLayout, the layout id
	 * passed in.
	 */
	private final LayoutInflater inflater;
	private final Resources res;
	private final int itemLayout;


}
