// Stand-in for the trade-in SDK's camera check screen for API 20 and below; it checks like the Camera2 one.
package com.zenvotra.tradeinsdk.activities;

public class CameraTestFullScreenActivity extends Camera2TestFullScreenActivity {
}
