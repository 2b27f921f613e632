/*
 * Shows a verdict screen for a whole-number score handed over by the launching activity. onCreate
 * reads the score from the intent extra "result_final" and loads a banner ad. getResult then picks
 * one of twelve pairs of status and description strings by the band the score falls in. The
 * action-bar Up button closes the screen and returns to whatever started it.
 */
package com.bravanor.idealweightarabic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Result extends AppCompatActivity {

    TextView statut, result_desc;
    int value;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


		statut = findViewById(R.id.statut);
        result_desc = findViewById(R.id.result_desc);
        // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // With no extras at all the score is 0, and Bundle.getInt also yields 0 when the key is
        // absent, so both cases end in the first band.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            value = extras.getInt("result_final");
        } else
            value = 0;

        getResult(value);
	}

    /**
     * The bands are half-open ranges checked in order, each including its lower bound, and the int
     * score is widened to double. For example, 23 fails < 23 and matches [23,24), which shows
     * result_4 and desc_4. Because scores are whole numbers, each one-wide band matches a single
     * value.
     */
    private void getResult(double value) {



             // Any score under 17, including the default 0 and negatives, lands here.
             if( value < 17){
                statut.setText(getString(R.string.result_1));
                result_desc.setText(getString(R.string.desc_1));
            }else if( value >= 17 && value < 20){
                statut.setText(getString(R.string.result_2));
                result_desc.setText(getString(R.string.desc_2));

             }
            else if( value >= 20 && value < 23){
                statut.setText(getString(R.string.result_3));
                result_desc.setText(getString(R.string.desc_3));

             }
            else if( value >= 23 && value < 24){
                statut.setText(getString(R.string.result_4));
                result_desc.setText(getString(R.string.desc_4));
            }

            else if( value >= 24 && value < 28){
                statut.setText(getString(R.string.result_5));
                result_desc.setText(getString(R.string.desc_5));

             }
            else if( value >= 28 && value < 29){
                statut.setText(getString(R.string.result_6));
                result_desc.setText(getString(R.string.desc_6));

             }
            else if( value >= 29 && value < 30){
                statut.setText(getString(R.string.result_7));
                result_desc.setText(getString(R.string.desc_7));

             }

             else if( value >= 30 && value < 31){
                statut.setText(getString(R.string.result_8));
                 result_desc.setText(getString(R.string.desc_8));

             }
             else if( value >= 31 && value < 32){
                statut.setText(getString(R.string.result_9));
                 result_desc.setText(getString(R.string.desc_9));

             }
             else if( value >= 32 && value < 35){
                statut.setText(getString(R.string.result_10));
                 result_desc.setText(getString(R.string.desc_10));

             }
             else if( value >= 35 && value < 38){
                statut.setText(getString(R.string.result_11));
                 result_desc.setText(getString(R.string.desc_11));

             }
            else if( value >= 38 ) {
                statut.setText(getString(R.string.result_12));
                 result_desc.setText(getString(R.string.desc_12));
             }


    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up is handled by finishing this activity, so the user returns to the activity
                // that launched it.
                finish();
                return true;


            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
