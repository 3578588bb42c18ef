/*
 * Binds a second list of event rows. The row count follows the list passed to the constructor,
 * while titles, dates, times and images are hard-coded arrays read by row position. Descriptions
 * come from the eventdesciption2 XML resource, which putvalue parses into per-article arrays.
 * getView reruns putvalue on each bind, refilling all five arrays before Description is read.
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

class ListAdapterE2 extends ArrayAdapter<String> {


	/**
	 * putvalue fills only slots 0 to 6 of these arrays, the first article going to slot 1.
	 */
	String[] Description = new String[10];
	String[] Format = new String[10];
	String[] Rules = new String[10];
	String[] ContactName = new String[10];
	String[] ContactNumber = new String[10];

	String[] eventNameList = new String[]{"Event 1",
			"Event 2", "Event 3", "Event 4", "Event 5", "Event 6", "Event 7",
			"Event 8", "Event 9", "Event 10", "Event 11", "Event 12", "Event 13"};
	int[] images = {R.drawable.alcatraz, R.drawable.defuse,
			R.drawable.game, R.drawable.quiz,
			R.drawable.innovate,
			R.drawable.investcate,R.drawable.training};
	int[] smallImages = {R.drawable.icon_exhibition, R.drawable.icon_refer3,
			R.drawable.icon_com1, R.drawable.ic5,
			R.drawable.ic7,R.drawable.icon_refer1};
	String[] Title = new String[]{"Alcatraz", "Defuse R Detonate",
			"Gamindrome", "General Quiz", "Innovate",
			"Scotland Yard","Event"};
	String[] category = new String[]{"Non Technical",
			"Non Technical", "Non Technical", "Non Technical",
			"Non Technical", "Non Technical", "Technical",
			"Technical"};
	String[] date = new String[]{"On March 3", "On March 3", "On March 4",
			"On March 3", "On March 4", "On March 4","On March 3"};
	String[] time = new String[]{"At 10.30 am", "At 9.30 am",
			"At 9.30 am",
			"At 10.00 am", "At 9.30 am",  "At 10.30 am"};
	String[] place = new String[]{"Y,Z-hall, EEE Department",
			"High Voltage Lab - Backside", "Alumni Centre",
			"Alumni Centre", "Y,Z-Hall", "Alumni Centre","Vivek Auditorium"};

	public ListAdapterE2(Context context, int resource) {

		// The list from ListModel2.getModel() backs the adapter, so its length sets getCount and
		// the range of positions passed to getView.
		super(context, resource, R.id.heading, ListModel2.getModel());
		inflater = LayoutInflater.from(context);
		res = context.getResources();
		itemLayout = resource;

	}

	public void putvalue() {
		try (XmlResourceParser xpp = getContext().getResources().getXml(
					R.xml.eventdesciption2)) {
			xpp.next();
			int eventType = xpp.getEventType();

			// iter becomes 1 at the first article tag, so articles 1 to 6 are kept, and text from
			// a seventh article (iter 7) matches no i below 7 and is discarded.
			int numberOfArticles = 7;
			int iter = 0;
			String elemtext = null;
			while (eventType != XmlPullParser.END_DOCUMENT) {

				if (eventType == XmlPullParser.START_TAG) {
					String elemName = xpp.getName();
					// Only article tags move iter forward. The other known tags just mark which
					// array the following text goes to, and any other tag leaves that mark as it
					// was.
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

					// Stores text only where i equals iter; for example, text in the second
					// article's rules tag goes to Rules[2]. Repeated text under one field keeps
					// only the last value.
					for (int i = 0; i <numberOfArticles; i++) {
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
				// When setTag throws, the freshly inflated view goes back with no fields bound.
				try {
					convertView.setTag(holder);
				} catch (Exception e) {
					return convertView;
				}
			}
			// else use the holder set at view's creation
			else
				holder = (ViewHolder) convertView.getTag();
			// Parses the full resource again on each call, so Description is populated before the
			// read below.
			putvalue();
			// Reading past any array's end throws, and the outer catch hands back the view with
			// the fields set before that point. Here images holds seven ids but smallImages six,
			// so position 6 shows its cover image and stops there.
			holder.coverpic.setImageResource(images[position]);
			holder.profilepic.setImageResource(smallImages[position]);
			holder.heading1.setText(""+Title[position]);
			holder.heading2.setText("" );
			holder.sheading1.setText(""+date[position]);
			holder.sheading2.setText(""+time[position]);
			// Adds one because putvalue puts the first article in slot 1; position 3 reads
			// Description[4].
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
		 * Finds each child view once per inflated row so recycled rows reuse the references. If
		 * itemLayout lacks one of these ids, the field is null and setting it throws into
		 * getView's catch.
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
	 * Assigned in the constructor; inflater creates each new row from itemLayout, the resource id
	 * given to the constructor.
	 */
	private final LayoutInflater inflater;
	private final Resources res;
	private final int itemLayout;


}
