/*
 * An instance initializer swaps in ListModel2 before onCreate counts the pages; each page is a
 * SuperEventsDescription2.
 */
package in.waves.waves15.events;

import android.support.v4.app.Fragment;

public class EventDescription2 extends EventDescription1 {
	{
		events = ListModel2.getModel();
	}

	@Override
	protected Fragment page(int position) {
		return SuperEventsDescription2.newInstance(position);
	}
}
