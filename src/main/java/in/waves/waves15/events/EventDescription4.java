/*
 * An instance initializer swaps in ListModel4 before onCreate counts the pages; each page is a
 * SuperEventsDescription4.
 */
package in.waves.waves15.events;

import android.support.v4.app.Fragment;

public class EventDescription4 extends EventDescription1 {
	{
		events = ListModel4.getModel();
	}

	@Override
	protected Fragment page(int position) {
		return SuperEventsDescription4.newInstance(position);
	}
}
