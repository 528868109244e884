package com.peldera.segasonic.superadventure.runner;

import com.core.libsdk12.StartSplashActivity;

/**
 * Màn hình loading hiên khi mới start
 *
 */
public class SplashScreen extends StartSplashActivity {

}

//Đây là màn hình đầu tiên mở lên . Các bạn có thể thay đổi logo hiên ở màn hình này bằng cách  đặt tên file logo là icon.png vào thư mục drawable-hdpi
// hoặc thay thế vào file icon.png đã có sẵn.
//chú ý không thay đổi tên file này
