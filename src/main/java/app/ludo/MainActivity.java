package app.ludo;

import androidx.activity.ComponentActivity;

// The launcher Activity.
public final class MainActivity extends ComponentActivity {
}
