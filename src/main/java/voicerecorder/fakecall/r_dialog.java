/*
 * Plays a zoom animation on a logo image in a loop while the screen is shown. Pressing back or
 * tapping the cancel text sets the shared MainActivity.recording flag to false and closes the
 * screen.
 */
package voicerecorder.fakecall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class r_dialog extends Activity implements Animation.AnimationListener {
    Animation anim_r;
    ImageView img_r;

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Starts the animation again each time it ends, so it loops until the activity is closed.
        img_r.startAnimation(anim_r);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        MainActivity.recording = false;
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.record);
        TextView cancelButton = findViewById(R.id.btncancel);
        img_r = findViewById(R.id.imgLogo);
        this.anim_r = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_out);
        // The listener must be registered before the first start so that onAnimationEnd can
        // restart it.
        this.anim_r.setAnimationListener(this);
        this.img_r.setVisibility(View.VISIBLE);
        this.img_r.startAnimation(this.anim_r);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same flag reset as the back-press path, so both ways of leaving set recording to
                // false.
                MainActivity.recording = false;
                finish();
            }
        });
    }
}
