// Stand-in for the game's own launcher (the whole game is not in this project): a plain
// Activity that shows an empty game view. MainJin overrides its lifecycle methods.
package com.superdonald.duckadventures;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class AndroidLauncher extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View game = new View(this);
        game.setBackgroundColor(Color.rgb(30, 60, 120));
        setContentView(game);
    }
}
