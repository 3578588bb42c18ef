/*
 * Supplies the rows of a workshop list. The ArrayAdapter base takes its item list, and so its row
 * count, from ListModel1.getModel(), while getView fills each row by position from parallel
 * hard-coded arrays of titles, times, descriptions and image resources. Row views are recycled
 * through a ViewHolder stored in the view's tag, so child lookups run once per inflated row rather
 * than on every bind. Any exception while building or binding a row is swallowed, and the row is
 * returned as far as it got.
 */
package in.waves.waves15.workshop;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.waves.waves15.R;

class ListAdapterE1 extends ArrayAdapter<String> {
    /**
     * Indexed by row position alongside Title, time and Description, so the same index in each
     * array belongs to the same row.
     */
    int imagelist[]={R.drawable.latesttech,R.drawable.remote,R.drawable.pcb,R.drawable.training,R.drawable.pcb,R.drawable.pcb};
    String eventNameList[]={"Industrial Automation with PLC and SCADA","Multifaceted Wireless Control of Robots","PCB Design and Fabrication","Application Of LOW VOLTAGE SWITCHGEAR And LIVE DEMOS"};
    String Title[]={"Industrial Automation with PLC and SCADA","Multifaceted Wireless Control of Robots","PCB Design and Fabrication","Application Of LOW VOLTAGE SWITCHGEAR And LIVE DEMOS","Training in Electrical Drives and their Protection","Training in Electrical Drives and their Protection"};
    String time[]={"March 3 at 9.00am","March 1 at 10.00am","March 1 & 2 at 9.00am","March 4 at 10.00am","March 2 & 3 at 10.30am","March 1 at 10.30am"};
    String Description[]={"Industrial Automation is a workshop based on PLC and SCADA conceptualized by top industry professionals to groom the engineers in the field of Industrial Automation.","Wouldn\u2019t be impressive if you can control your robot with just your smartphone? A single wave of your hand can do wonders! Not just by a single way, but by three unique methods.","Are you interested in designing your own Printed Circuit Boards for your projects? Then this will be the right platform for you to learn design and fabrication of PCB.","Application Of LOW VOLTAGE SWITCHGEAR And LIVE DEMOS is a workshop that elaborates the working of electrical drives and protection schemes employed in them with hands-on experience through out the workshop.","Training in Electrical Drives and Their Protection is a workshop that elaborates the working of electrical drives and protection schemes employed in them with hands-on experience through out the workshop. The importance of electrical drives can be realised from the simple fact that they account for 45 per cent of total power consumption. With their presence almost inevitable in every domain of electrical engineering, this workshop provides an opportunity for the budding engineers to have first hand experience on working with electrical drives and their protection systems which protect the electrical drives from various abnormal conditions."};
    private final LayoutInflater inflater;
    private final Resources res;
    private final int itemLayout;

    public ListAdapterE1(Context context, int itemLayout) {
        // R.id.heading names the TextView the base class would fill with each model string;
        // getView replaces that binding with Title.
        super(context, itemLayout, R.id.heading, ListModel1.getModel());
        inflater = LayoutInflater.from(context);
        res = context.getResources();
        this.itemLayout = itemLayout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {
            ViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(itemLayout, null);
                holder = new ViewHolder(convertView);
                try {
                    convertView.setTag(holder);
                } catch (Exception e) {
                    // If the tag cannot be set, the fresh view is returned unbound.
                    return convertView;
                }
            } else {
                // A recycled view carries the holder set when it was first inflated, because each
                // new view gets its tag before it is returned bound.
                holder = (ViewHolder) convertView.getTag();
            }
            // Example: position 2 shows "PCB Design and Fabrication", "March 1 & 2 at 9.00am", the
            // third description and the pcb image.
            holder.heading.setText("" + Title[position]);
            holder.sheading.setText("" + time[position]);
            holder.descri.setText("" + Description[position]);
            holder.coverpic.setImageResource(imagelist[position]);
        } catch (Exception e) {

        }
        // Returned whether or not binding succeeded; after a failure a recycled row may still show
        // content from its earlier position.
        return convertView;
    }
    /**
     * Caches the child views of one row so rebinding a recycled view needs no findViewById calls.
     */
    static class ViewHolder {
        TextView heading;
        TextView sheading;
        TextView descri;
        ImageView coverpic;
        ImageView profilepic;
        TextView text;
        /**
         * Each lookup runs once when the row is inflated; an id missing from the layout leaves its
         * field null, and a later set on it is absorbed by getView's catch.
         */
        ViewHolder(View view) {
            heading=(TextView)view.findViewById(R.id.heading);
            sheading=(TextView)view.findViewById(R.id.subheading);
            descri=(TextView)view.findViewById(R.id.shortDescri);
            coverpic=(ImageView)view.findViewById(R.id.coverpic);
            profilepic=(ImageView)view.findViewById(R.id.profilepic);
        }
    }
}
