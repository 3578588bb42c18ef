/*
 * An instance initializer swaps in ListModel5 before onCreate counts the pages; each page is a
 * SuperEventsDescription5.
 */
package in.waves.waves15.events;

import android.support.v4.app.Fragment;

public class EventDescription5 extends EventDescription1 {
	{
		events = ListModel5.getModel();
	}

	@Override
	protected Fragment page(int position) {
		return SuperEventsDescription5.newInstance(position);
	}
}
