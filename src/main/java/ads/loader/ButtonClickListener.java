package ads.loader;

import android.view.View;
import android.widget.Button;

/**
 * A tap on the media area of a native ad clicks its call to action.
 */
class ButtonClickListener implements View.OnClickListener {
    final RefreshController owner;
    final Button button;

    ButtonClickListener(RefreshController owner, Button button) {
        this.owner = owner;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        button.performClick();
    }
}
