/*
 * Shows a short splash animation and then routes the user: the first launch goes to the Landing
 * introduction, and later launches go straight to the home page. The choice is made when the z2
 * animation ends, using the persisted first flag from PreferenceManager.
 */
package in.waves.waves15.landing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import in.waves.waves15.HomePage;
import in.waves.waves15.R;
import in.waves.waves15.preferences.PreferenceManager;

public class Starting extends Activity implements Animation.AnimationListener {
	ImageView centerscale,sidescale,sidescale1,cimage;

	Animation z2, z1, z7;
	
	 TextView text;
	 Typeface font;

	 PreferenceManager myPreference;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.starting);
		centerscale = (ImageView) findViewById(R.id.img44);
		sidescale = (ImageView) findViewById(R.id.img1);
		cimage = (ImageView) findViewById(R.id.img4);
		
		text = (TextView) findViewById(R.id.textheading);
		font = Typeface.createFromAsset(getAssets(),"fonts/josefinregular.ttf");
		text.setTypeface(font);

		z7 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.z7);
		z2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.z1);
		z1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.zz1);
		myPreference = new PreferenceManager(this);
		// z7 also reports to this listener, but its end is ignored; only the end of z2 decides the
		// navigation.
		z7.setAnimationListener(this);
		z2.setAnimationListener(this);
		cimage.startAnimation(z1);
		centerscale.startAnimation(z2);
		sidescale.startAnimation(z7);
		
		
	}



	@Override
	public void onAnimationEnd(Animation animation) {

		if (animation.equals(z2)) {
			// The flag reads as 0 when it was never stored, so a fresh install sees Landing; it is
			// written as 1 right after, so every later launch takes the else branch.
			if(myPreference.getFirstFlag()==0)
			{
				finish();
				startActivity(new Intent(this, Landing.class));
				myPreference.setFirstFlag(1);
			}
			else
			{
				finish();
				startActivity(new Intent(this, HomePage.class));
			}			
			
		}
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	
	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	
	
	
}
