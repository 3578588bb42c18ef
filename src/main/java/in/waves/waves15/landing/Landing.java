/*
 * Plays a first-run introduction: a burst of images fades out into a zooming logo, then each tap
 * on the next button swaps in one of three pages (title, text, icon and background colour) before
 * leaving for the home page. All sequencing runs through onAnimationEnd, which receives the ends
 * of the animations this activity registers itself on, and each finished animation decides what
 * starts next. The counters first_flag and next_flag carry the state between callbacks, and
 * parallel arrays hold the content of the three pages.
 */
package in.waves.waves15.landing;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.IntentCompat;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import in.waves.waves15.HomePage;
import in.waves.waves15.R;

public class Landing extends Activity implements Animation.AnimationListener {
	Typeface font1,font2,font3;
	TextView next,heading,subheading;
	ImageView img1,img2,img3,img4,img44,img5,img6,img7;
	Animation move1,move2,zoomout_in,blink,zoomin_in,slideinLeft,slideinright,slideoutleft,slideoutright,slideup,aa1,a1,a2,a3,a4,a5,a6,a7,aaa;
	/**
	 * first_flag makes the reveal after the first logo zoom run only once, because zoomin_in is
	 * restarted for every page; next_flag is the index of the next page to show and ends at 3.
	 */
	int c1 = 0, c2 = 0, c3 = 0, c4 = 0, c5 = 0, c6 = 0,first_flag = 0,next_flag = 0;
	/**
	 * bgColor, images, text1 and text2 are all read with the same index next_flag, so they must
	 * keep equal lengths that match the bound tested in onAnimationEnd (three pages, indices 0 to
	 * 2).
	 */
	int[] bgColor = {R.drawable.col2,R.drawable.col4,R.drawable.col3};
	int[] images = {R.drawable.icon_com,R.drawable.icon_refer2,R.drawable.icon_exhibition};
	String[] text1 = {"Events","Workshops","Exhibition"};
	String[] text2 = {"Events at Waves15 provides the perfect platform for the engineering competent minds across the nation to pit against each other vying to establish their mettle.","The workshops at Waves15 act as a platform for students to learn the craft from the most seasoned experts in the field.","Waves’15 is all set to exhibit various electrical components which you cannot see easily in your day to day life. "};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.landing);
		
		        font1=Typeface.createFromAsset (getAssets(), "fonts/josefinregular.ttf");
			    font2=Typeface.createFromAsset (getAssets(), "fonts/josefinsemibold.ttf");
			    font3=Typeface.createFromAsset (getAssets(), "fonts/josenbold.ttf");
			    next = (TextView) findViewById(R.id.next);

	    		move1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.movefir);
    			move2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.movesec);
    			zoomout_in = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.commons_slide_to_right);
    			blink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.commons_fade_in);
    			zoomin_in = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.commons_zoom_enter);
    			slideinLeft = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.commons_slide_from_left);
    			slideinright = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.commons_slide_from_right);
    			slideoutleft = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.commons_slide_to_left);
    			slideoutright = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.commons_slide_to_right);
    			slideup = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.commons_slide_bottom_to_up);
    			
    			heading = (TextView) findViewById(R.id.textheading);
    			subheading = (TextView) findViewById(R.id.textsubheading);
    		 
    			heading.setTypeface(font3);
    			subheading.setTypeface(font2);
	
    			aa1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.zz1);
    			a1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.z1);
    			a2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.z2);
    			a3 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.z3);
    			a4 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.z4);
    			a5 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.z5);
    			a6 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.z6);
    			aaa = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.z7);
    			// Only animations given this listener reach onAnimationEnd; slideoutright,
    			// slideinLeft, slideinright, slideup, aa1 and aaa are not registered, so their
    			// ends start nothing.
    			a1.setAnimationListener(this);
    			a2.setAnimationListener(this);
    			a3.setAnimationListener(this);
    			a4.setAnimationListener(this);
    			a5.setAnimationListener(this);
    			a6.setAnimationListener(this);
    			
    			move1.setAnimationListener(this);
    			move2.setAnimationListener(this);
    			zoomout_in.setAnimationListener(this);
    			blink.setAnimationListener(this);
    			zoomin_in.setAnimationListener(this);
    			slideoutleft.setAnimationListener(this);
    
		 img1 = (ImageView) findViewById(R.id.img1);
		 img2 = (ImageView) findViewById(R.id.img2);
		 img3 = (ImageView) findViewById(R.id.img3);
		 img4 = (ImageView) findViewById(R.id.img4);
		 img44 = (ImageView) findViewById(R.id.img44);
		 img5 = (ImageView) findViewById(R.id.img5);
		 img6 = (ImageView) findViewById(R.id.img6);
		 img7 = (ImageView) findViewById(R.id.img7);
		 
		 // One shared a2 instance drives all six images, and its end callback hides them and
		 // brings in the logo on img4.
		 img1.startAnimation(a2);
		 img2.startAnimation(a2);
		 img3.startAnimation(a2);
		 img5.startAnimation(a2);
		 img6.startAnimation(a2);
		 img7.startAnimation(a2);
		 
		 // A tap only slides the current page out; the page swap happens when slideoutleft,
		 // started on heading, ends, while slideoutright on img4 and subheading triggers nothing.
		 next.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {

				img4.startAnimation(slideoutright);
				
				heading.startAnimation(slideoutleft);
				subheading.startAnimation(slideoutright);

			}
		});
		 
		 
	}


	@Override
	public void onAnimationEnd(Animation animation) {
		
		// The branches are separate ifs matched against the stored Animation instances, so each
		// callback acts for whichever of those animations just ended.
		if(animation.equals(move1)) {
		}
		// a1 runs on img44 both at the first reveal and at every page change, and when it ends the
		// colour layer is hidden again.
		if(animation.equals(a1)) {
			img44.setVisibility(View.INVISIBLE);
			}
		if(animation.equals(a2)) {
			
			img1.setVisibility(View.INVISIBLE);
			img2.setVisibility(View.INVISIBLE);
			img3.setVisibility(View.INVISIBLE);
			img5.setVisibility(View.INVISIBLE);
			img6.setVisibility(View.INVISIBLE);
			img7.setVisibility(View.INVISIBLE);
			img4.setImageResource(R.drawable.ttt);
			img4.setVisibility(View.VISIBLE);
			img4.startAnimation(zoomin_in);
			
			img1.setAlpha(255);
		}
		
		if(animation.equals(zoomin_in)) {
			
			// Only the first zoom reveals the colour layer, heading, subheading and next button;
			// the zooms started for each later page find first_flag at 1 and skip this.
			if(first_flag == 0) {
			img44.setVisibility(View.VISIBLE);
			heading.setVisibility(View.VISIBLE);
			subheading.setVisibility(View.VISIBLE);
			img44.startAnimation(a1);
			next.setVisibility(View.VISIBLE);
			
			 next.startAnimation(slideup);
			first_flag++;
			}
		}
		
		if(animation.equals(a1)) {
			}
		if(animation.equals(zoomin_in)) {
			}
		
		
		if(animation.equals(slideoutleft))
		{
			// Trace: the first tap, with next_flag 0, shows "Events" with col2 and icon_com and
			// leaves next_flag at 1; the second and third taps show Workshops and Exhibition; the
			// fourth tap finds next_flag at 3 and leaves for the home page.
			if(next_flag <= 2) {
				img44.setImageResource(bgColor[next_flag]);
				img44.setVisibility(View.VISIBLE);
				img44.startAnimation(a1);
				
				heading.setText(""+text1[next_flag]);
				subheading.setText(""+text2[next_flag]);
				heading.startAnimation(slideinLeft);
				subheading.startAnimation(slideinright);
				img4.setImageResource(images[next_flag]);
				
				img1.setImageResource(bgColor[next_flag]);
				img1.startAnimation(aaa);
				img4.startAnimation(zoomin_in);
				next_flag++;
				}
				
			else if (next_flag >= 3){//go to home page
				Intent intent;
				intent = new Intent(this, HomePage.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
						| Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// Only the component of this intent is passed on: makeRestartActivityTask builds a
				// fresh intent that starts HomePage as the root of a new task, clearing the
				// existing one, and finish then removes this screen.
				ComponentName cn = intent.getComponent();
				Intent mainIntent = IntentCompat.makeRestartActivityTask(cn);
				startActivity(mainIntent);
				finish();
				}
			}
		}

	@Override
    public void onAnimationRepeat(Animation animation) {
	}
	@Override
	public void onAnimationStart(Animation animation) {
	}
	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	
}
