/*
 * Builds the main screen by inflating activity_main and then adding three orange-tinted image
 * buttons in code: one to the features LinearLayout and two to the combo RelativeLayout. All three
 * share one layout-params object and one color filter, and get a transparent background so only
 * the tinted icon shows.
 */
package com.brivetia.skanapplicense;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null.
        setContentView(R.layout.activity_main);


        LinearLayout features = findViewById(R.id.features);
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // SRC_IN keeps each icon's alpha but replaces its colors with opaque orange, so black
        // icons render as solid orange shapes.
        PorterDuffColorFilter myFilter = new PorterDuffColorFilter(Color.argb(255, 242, 85, 18), PorterDuff.Mode.SRC_IN);

        ImageButton textButton = new ImageButton(this.getApplicationContext());
        textButton.setLayoutParams(param);
        textButton.setImageResource(R.mipmap.ic_description_black_48dp);
        textButton.setAdjustViewBounds(false);
        textButton.setColorFilter(myFilter);
        textButton.setBackgroundColor(Color.TRANSPARENT);
        features.addView(textButton);

        RelativeLayout relativeLayout = findViewById(R.id.combo);
        ImageButton pdfEditButton = new ImageButton(this.getApplicationContext());
        pdfEditButton.setLayoutParams(param);
        // Padding values are raw pixels, not density-independent units.
        pdfEditButton.setPadding(0, -10, 0, 0);
        pdfEditButton.setImageResource(R.mipmap.ic_create_black_24dp);
        pdfEditButton.setAdjustViewBounds(false);
        pdfEditButton.setColorFilter(myFilter);
        pdfEditButton.setBackgroundColor(Color.TRANSPARENT);
        relativeLayout.addView(pdfEditButton);

        // With no RelativeLayout rules, both buttons sit at the top-left, so this one is drawn
        // over the edit button.
        ImageButton pdfButton = new ImageButton(this.getApplicationContext());
        pdfButton.setLayoutParams(param);
        pdfButton.setImageResource(R.mipmap.ic_picture_as_pdf_black_48dp);
        pdfButton.setAdjustViewBounds(false);
        pdfButton.setColorFilter(myFilter);
        pdfButton.setBackgroundColor(Color.TRANSPARENT);
        relativeLayout.addView(pdfButton);

    }
}
