/*
 * An instance initializer swaps in ListModel3 before onCreate counts the pages; each page is a
 * SuperEventsDescription3.
 */
package in.waves.waves15.events;

import android.support.v4.app.Fragment;

public class EventDescription3 extends EventDescription1 {
	{
		events = ListModel3.getModel();
	}

	@Override
	protected Fragment page(int position) {
		return SuperEventsDescription3.newInstance(position);
	}
}
