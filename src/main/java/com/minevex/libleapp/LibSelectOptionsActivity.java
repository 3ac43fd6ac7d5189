/*
 * Shows one full-screen button that opens another activity when clicked. A subclass supplies the
 * target class and the button label through setMainAppActivityDetails. That call must come before
 * this onCreate builds the button, since both fields are read there.
 */
package com.minevex.libleapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class LibSelectOptionsActivity extends Activity {
	private Class<?> mainAppActivity;
	private String mainAppActivityName;

	protected void setMainAppActivityDetails(Class<?> activity, String name) {
		mainAppActivity = activity;
		mainAppActivityName = name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Button button = new Button(this);
		button.setText(mainAppActivityName);
		button.setOnClickListener(v -> startActivity(new Intent(this, mainAppActivity)));
		setContentView(button);
	}
}
