/*
 * Backs the grid for another events tab with the same card layout and parsing as the other event
 * adapters, reading descriptions from eventdesciption4 and row data from ListModel4. Titles,
 * images, dates and times come from fixed arrays indexed by card position. The description comes
 * from the XML, which putvalue reparses into the five String arrays each time getView binds a
 * card.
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

class ListAdapterE4 extends ArrayAdapter<String>
{
	/**
	 * Filled by putvalue at the index of the enclosing article. The first article writes slot 1,
	 * so slot 0 holds only text that comes before any article tag.
	 */
	String Description[]=new String[10];
	String Format[]=new String[10];
	String Rules[]=new String[10];
	String ContactName[]=new String[10];
	String ContactNumber[]=new String[10];

	private final LayoutInflater inflater;
	private final Resources res;
	private final int itemLayout;
	/**
	 * @param context
	 * @param itemLayout
	 */
	public ListAdapterE4(final Context context, final int itemLayout) {
		// Because getView is overridden, ArrayAdapter's own binding of item text to the heading id
		// is not used. The model list still sets how many cards there are.
		super(context, itemLayout, R.id.heading, ListModel4.getModel());
		this.inflater = LayoutInflater.from(context);
		this.res = context.getResources();
		this.itemLayout = itemLayout;

	}
	/**
	 * Tracks iter, the count of article start tags, and elemtext, the last field tag among descri,
	 * format, rules, name and mobilenumber. Each text event is copied into the matching array at
	 * slot iter. For example, text after a rules tag inside the third article goes to Rules[3].
	 */
	public void putvalue() {
		try (XmlResourceParser xpp=getContext().getResources().getXml(R.xml.eventdesciption4)) {

			int eventType=-1;
			xpp.next();
			eventType=xpp.getEventType();

			int iter=0;

			String elemtext=null;

			while(eventType!=XmlPullParser.END_DOCUMENT)
			{
				if(eventType==XmlPullParser.START_TAG)
				{
					String elemName=xpp.getName();


					if(elemName.equals("article"))
					{

						iter++;

					}


					if(elemName.equals("descri"))
					{
						elemtext="descri";
					}


					if(elemName.equals("format"))
					{
						elemtext="format";
					}


					if(elemName.equals("rules"))
					{
						elemtext="rules";
					}

					if(elemName.equals("name")){

						elemtext="name";
					}

					if(elemName.equals("mobilenumber")){

						elemtext="mobilenumber";
					}



				}


				if(eventType==XmlPullParser.TEXT)
				{
					// The loop only matches iter 0 to 6, so articles beyond the seventh leave no
					// text in the arrays.
					for(int i=0;i<7;i++) {
						if (iter == i) {

							if (elemtext.equals("descri"))
								Description[i] = xpp.getText();
							if (elemtext.equals("format"))
								Format[i] = xpp.getText();
							if (elemtext.equals("rules"))
								Rules[i] = xpp.getText();

							if (elemtext.equals("name")) {

								ContactName[i] = xpp.getText();
							}
							if (elemtext.equals("mobilenumber")) {

								ContactNumber[i] = xpp.getText();
							}

						}
					}



				}

				eventType=xpp.next();
			}



		}catch(XmlPullParserException | IOException e){

		}




	}
	String eventNameList[]={"Event 1","Event 2","Event 3","Event 4","Event 5","Event 6","Event 7","Event 8","Event 9","Event 10","Event 11","Event 12","Event 13"};
	int images[]={R.drawable.bull,R.drawable.ipl,R.drawable.ipl,R.drawable.bull,R.drawable.ipl,R.drawable.bull,R.drawable.ipl};
	int smallImages[]={R.drawable.ic10,R.drawable.ic13,R.drawable.icon_com1,R.drawable.icon_refer1,R.drawable.icon_refer2,R.drawable.icon_refer3};
	String Title[]={"Business Bulls","WPL ","Paper Presentation","Professor Challenge","Project Display","Soldering","Event"};
	String category[]={"Management","Management","Innovative","Technical","Technical","Innovative","Technical","Technical"};
	String date[]={"On March 3","On March 4","On March 2","On March 1","On March 2","On March 1","On March 3"};
	String time[]={"At 9.00 am","At 10 am","At 8.30 am","At 3.30 pm","At 4.30 pm","At 6.30 pm"};
	String place[]={"Tag Auditorium","HospiDesk","Vivek Auditorium","Vivek Auditorium","Vivek Auditorium","Vivek Auditorium","Vivek Auditorium"};

	/**
	 * @see android.widget.ArrayAdapter#getView(int, View, ViewGroup)
	 */
	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		try {
			final ViewHolder holder;
			// The ViewHolder is made once per inflated row and kept in its tag. Recycled rows read
			// it back and skip the findViewById calls.
			if (convertView == null) {
				convertView = this.inflater.inflate(this.itemLayout, null);
				holder = new ViewHolder(convertView);
				try {
					convertView.setTag(holder);
				} catch (Exception e) {
					return convertView;
				}
			} else {
				holder = (ViewHolder) convertView.getTag();
			}


			// Runs before the fields are bound so that Description is filled when it is read
			// below.
			putvalue();

			holder.coverpic.setImageResource(images[position]);
			holder.profilepic.setImageResource(smallImages[position]);
			holder.heading1.setText(Title[position] + "");
			holder.heading2.setText("");
			holder.sheading1.setText(date[position] + "");
			holder.sheading2.setText(time[position] + "");


			// Position plus one because the first article fills slot 1: card 0 shows slot 1 and
			// card 1 shows slot 2. String concatenation turns an empty slot into the text null.
			holder.description.setText(Description[position+1] + "");
		}

		catch (Exception ignored){

		}
		return convertView;
	}
	/**
	 * Holds one row's child views, found by id when the row is first inflated.
	 */
	static class ViewHolder {
		final ImageView text;
		final TextView textTag;
		final ImageView coverpic;
		final ImageView profilepic;
		final TextView heading1;
		final TextView heading2;
		final TextView sheading1;
		final TextView sheading2;
		final TextView description;


		ViewHolder(final View view) {
			this.text = null;
			this.textTag = null;
			this.coverpic=(ImageView)view.findViewById(R.id.coverpic);
			this.profilepic=(ImageView)view.findViewById(R.id.subimage);
			this.heading1=(TextView)view.findViewById(R.id.heading1);
			this.heading2=(TextView)view.findViewById(R.id.heading2);
			this.sheading1=(TextView)view.findViewById(R.id.subheading1);
			this.sheading2=(TextView)view.findViewById(R.id.subheading2);
			this.description=(TextView)view.findViewById(R.id.shortDescri);

		}


	}
}
