package in.waves.waves15.events;

import in.waves.waves15.R;

/**
 * Detail page for the fifth tab's event: the fourth tab's page with its own XML, data and
 * bookmark slot.
 */
public class SuperEventsDescription5 extends SuperEventsDescription4 {
    {
        descriptionXml = R.xml.eventdesciption5;
        // This is the index of this tab's first flag among the stored bookmark flags. Other tabs
        // use their own slots.
        bookmarkSlot = 24;
        // Each array holds one entry per ListModel5 title, read by position.
        images = new int[] {R.drawable.treasure};
        Title = new String[] {"The Alley of Fortunes"};
        dattime = new String[] {"Will be updated soon"};
        place = new String[] {"Online Event"};
    }

    public static SuperEventsDescription5 newInstance(int position) {
        SuperEventsDescription5 f = new SuperEventsDescription5();
        // This reuses the parent's argument bundle so the position is stored the same way.
        f.setArguments(SuperEventsDescription4.newInstance(position).getArguments());
        return f;
    }
}
