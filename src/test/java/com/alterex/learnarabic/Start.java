/*
 * Finds the launcher through the package manager instead of naming a class, so it starts whichever
 * activity the manifest declares. It then prints the activity title and one tab-separated line per
 * row: title, count, and a paw note when the paw is visible.
 */
package com.alterex.learnarabic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the app's MAIN/LAUNCHER activity from the manifest under
 * Robolectric, as Android would, and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
		// Setting the resolved component on the intent gives the activity the same explicit intent
		// it is started with.
		launch.setClassName(context, launcher.activityInfo.name);
		// asSubclass makes a resolved class that isn't an Activity fail here, before anything is
		// built.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();

		System.out.println(activity.getTitle());
		RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			System.out.println(((TextView) row.findViewById(R.id.messageTitle)).getText() + "\t"
					+ ((TextView) row.findViewById(R.id.sayi)).getText()
					+ (row.findViewById(R.id.imgPaw).getVisibility() == View.VISIBLE ? "\t(paw: opened last)" : ""));
		}
	}
}
