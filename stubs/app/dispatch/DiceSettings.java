package app.dispatch;

// androidx.core's FontsContractCompat.FontRequestCallback: told when a requested font is ready.
public class DiceSettings extends androidx.core.provider.FontsContractCompat.FontRequestCallback {
}
