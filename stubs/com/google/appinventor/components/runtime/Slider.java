// Stand-in, written for this app, for the component runtime's Slider: a thumb on a bar from MinValue to MaxValue
// that fires PositionChanged when the user moves it.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    /** The steps the bar is divided into. */
    private static final int STEPS = 1000;

    private final SeekBar bar;
    private float minValue;
    private float maxValue;
    private float thumbPosition;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        bar = (SeekBar) getView();
        bar.setMax(STEPS);
        bar.setOnSeekBarChangeListener(this);
    }

    public void MinValue(float value) {
        minValue = value;
        ThumbPosition(thumbPosition);
    }

    public void MaxValue(float value) {
        maxValue = value;
        ThumbPosition(thumbPosition);
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ThumbPosition(float position) {
        thumbPosition = position;
        bar.setProgress(Math.round((position - minValue) / (maxValue - minValue) * STEPS));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
