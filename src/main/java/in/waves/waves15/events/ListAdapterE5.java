/*
 * Serves the cards of a further events tab, with the same structure as the other event adapters
 * but taking row data from ListModel5 and descriptions from eventdesciption5. Each card shows an
 * image, an icon and a title from fixed arrays and a description parsed from the XML. Unlike the
 * other tabs, the date and time lines are left blank on every card. putvalue refills the five
 * description arrays from the XML whenever getView binds a card.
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

class ListAdapterE5 extends ArrayAdapter<String>
{
	/**
	 * Text of the article currently being read, stored at the article's running count. Text before
	 * any article goes to slot 0 and the first article goes to slot 1.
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
	public ListAdapterE5(final Context context, final int itemLayout) {
		// The list supplies only the number of rows; getView draws each card from this class's own
		// arrays.
		super(context, itemLayout, R.id.heading, ListModel5.getModel());
		this.inflater = LayoutInflater.from(context);
		this.res = context.getResources();
		this.itemLayout = itemLayout;

	}
	/**
	 * Each text event is stored under the last opened field tag (descri, format, rules, name or
	 * mobilenumber) at slot iter, where iter counts article start tags seen so far. So a name
	 * given inside the first article fills ContactName[1].
	 */
	public void putvalue() {
		try (XmlResourceParser xpp=getContext().getResources().getXml(R.xml.eventdesciption5)) {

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
					// Matches only iter values 0 to 6, so any article after the seventh is
					// skipped.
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
	int images[]={R.drawable.treasure,R.drawable.treasure,R.drawable.treasure,R.drawable.treasure,R.drawable.treasure,R.drawable.treasure,R.drawable.treasure};
	int smallImages[]={R.drawable.icon_refer1,R.drawable.icon_exhibition,R.drawable.icon_com1,R.drawable.icon_refer1,R.drawable.icon_refer2,R.drawable.icon_refer3};
	String Title[]={"The Alley of Fortunes","3 Phase Robot Soccer","Paper Presentation","Professor Challenge","Project Display","Soldering","Event"};
	String category[]={"Technical","Non Technical","Innovative","Technical","Technical","Innovative","Technical","Technical"};
	String date[]={"Will be updated soon","Will be updated soon","On March 2","On March 1","On March 2","On March 1","On March 3"};
	String time[]={"Will be updated soon","Will be updated soon","At 8.30 am","At 3.30 pm","At 4.30 pm","At 6.30 pm"};
	String place[]={"Online Event","Will be updated soon","Will be updated soon","Vivek Auditorium","Vivek Auditorium","Vivek Auditorium","Vivek Auditorium"};

	/**
	 * @see android.widget.ArrayAdapter#getView(int, View, ViewGroup)
	 */
	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		try {
			final ViewHolder holder;
			// New rows get a ViewHolder stored in their tag. Reused rows fetch it from the tag
			// instead of searching for views again.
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


			// Parses the XML again for every card bound, so the description arrays are filled
			// before they are read.
			putvalue();

			holder.coverpic.setImageResource(images[position]);
			holder.profilepic.setImageResource(smallImages[position]);
			holder.heading1.setText(Title[position] + "");
			holder.heading2.setText("");
			// Both sub-headings are explicitly set to empty rather than left untouched, since a
			// recycled row would otherwise keep its old text. The date and time arrays are not
			// shown on these cards.
			holder.sheading1.setText("");
			holder.sheading2.setText("");
			// Card position p reads slot p+1 because the first article fills slot 1. An empty slot
			// prints as null.
			holder.description.setText(Description[position+1] + "");
		}

		catch (Exception ignored){

		}

		return convertView;
	}
	/**
	 * Caches the child views of one card so each is looked up only once per inflated row.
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
