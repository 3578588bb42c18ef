package in.waves.waves15.workshop;

import android.support.v4.app.Fragment;

import in.waves.waves15.events.EventDescription1;

/**
 * Pages through the workshops, opening at the one given as "tabvalue".
 */
public class WorkshopDescription extends EventDescription1 {
	{
		// This runs before onCreate, so the pager counts workshops instead of the first tab's
		// events.
		events = ListModel1.getModel();
	}

	@Override
	protected Fragment page(int position) {
		return SuperWorkshop.newInstance(position);
	}
}
