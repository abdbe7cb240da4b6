// Stand-in for the Huawei video editor's editing screen (not served): lists the media it is given;
// 保存 copies the first one into its folder as the edited file, sends event 3 with a FileEditBean
// (the id of the row being edited, or 0) and closes.
package com.huawei.hms.videoeditor.ui.mediaeditor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.hms.videoeditor.BaseApplication;
import com.huawei.hms.videoeditor.ui.common.bean.MediaData;
import com.huawei.hms.videoeditor.ui.mediaexport.FileEditBean;
import com.huawei.hms.videoeditor.utils.eventbus.BaseEvent;
import com.huawei.hms.videoeditor.utils.eventbus.EventBusUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class VideoClipsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<MediaData> media = getIntent().getParcelableArrayListExtra("select_result");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (media != null) {
            for (MediaData data : media) {
                TextView item = new TextView(this);
                item.setText(data.getPath());
                root.addView(item);
            }
        }
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> save(media));
        root.addView(save);
        setContentView(root);
    }

    private void save(ArrayList<MediaData> media) {
        if (media == null || media.isEmpty()) {
            finish();
            return;
        }
        MediaData source = media.get(0);
        String name = "edit_" + System.currentTimeMillis() + ".mp4";
        File target = new File(source.getDirName() == null ? new File(source.getPath()).getParent() : source.getDirName(), name);
        try (InputStream in = new FileInputStream(source.getPath()); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            finish();
            return;
        }
        EventBusUtils.sendEvent(new BaseEvent<>(3,
                new FileEditBean(BaseApplication.getInstance().getEditVideoId(), name, target.getAbsolutePath())));
        finish();
    }
}
