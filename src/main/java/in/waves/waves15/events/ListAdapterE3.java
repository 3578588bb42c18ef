/*
 * Feeds a grid of event cards for one tab: each card shows a cover image, a small icon, a title, a
 * date and a time from fixed arrays, plus a description read from the XML resource
 * eventdesciption3. The constructor hands the model list to ArrayAdapter, which sets the row
 * count. For each card, getView builds or reuses the row, reparses the XML through putvalue into
 * the five String arrays, and then fills the row's views by position. The arrays belong to the
 * adapter and are rewritten on each parse.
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

class ListAdapterE3 extends ArrayAdapter<String>
{
	/**
	 * Each slot's index is the count of article tags seen so far: text before the first article
	 * lands in slot 0 and the first article's text in slot 1. Only slots 0 to 6 are ever filled.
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
	public ListAdapterE3(final Context context, final int itemLayout) {
		super(context, itemLayout, R.id.heading, ListModel3.getModel());
		this.inflater = LayoutInflater.from(context);
		this.res = context.getResources();
		this.itemLayout = itemLayout;

	}
	/**
	 * Walks the XML once, keeping two pieces of state: iter, the number of article start tags so
	 * far, and elemtext, the last of the five field tags opened. Each text event goes into the
	 * array named by elemtext at index iter, so in the second article the text after a format tag
	 * lands in Format[2].
	 */
	public void putvalue() {
		try (XmlResourceParser xpp=getContext().getResources().getXml(R.xml.eventdesciption3)) {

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
					// Only iter values 0 to 6 match, so text from the eighth article onward is not
					// stored.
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
	int images[]={R.drawable.surf,R.drawable.robosoccer,R.drawable.surf,R.drawable.surf,R.drawable.surf,R.drawable.surf,R.drawable.surf};
	int smallImages[]={R.drawable.ic8,R.drawable.icon_refer3,R.drawable.icon_com1,R.drawable.icon_refer1,R.drawable.icon_refer2,R.drawable.icon_refer3};
	String Title[]={"Robo Surf","3 Phase Robot Soccer","Paper Presentation","Professor Challenge","Project Display","Soldering","Event"};
	String category[]={"Technical","Technical","Innovative","Technical","Technical","Innovative","Technical","Technical"};
	String date[]={"On March 3","On March 4","On March 2","On March 1","On March 2","On March 1","On March 3"};
	String time[]={"At 9.00 am","At 9.30 am","At 8.30 am","At 3.30 pm","At 4.30 pm","At 6.30 pm"};

	String place[]={"Alumni Centre Opposite","Alumni Centre Opposite","Vivek Auditorium","Vivek Auditorium","Vivek Auditorium","Vivek Auditorium","Vivek Auditorium"};

	/* (non-Javadoc)
	 * @see android.widget.ArrayAdapter#getView(int, android.view.View, android.view.ViewGroup)
	 */
	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		// Any exception while binding is swallowed, and the row is returned as filled so far.
		try {
			final ViewHolder holder;
			// A new row stores its ViewHolder as the view's tag, and a recycled row gets it back
			// from the tag, which skips the id lookups.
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


			putvalue();

			holder.coverpic.setImageResource(images[position]);
			holder.profilepic.setImageResource(smallImages[position]);
			holder.heading1.setText(Title[position] + "");
			holder.heading2.setText("");
			holder.sheading1.setText(date[position] + "");
			holder.sheading2.setText(time[position] + "");
			// Offset by one because articles fill from slot 1: the card at position 0 shows the
			// first article's description. An unfilled slot shows as the text null.
			holder.description.setText(Description[position+1] + "");


		}

		catch (Exception ignored){

		}
		return convertView;
	}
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
