package com.belbefen.filemanager;

import common.base.ui.util.Toaster;
import lib.core.ui.browser.selection.SelectionCallback;
import lib.core.util.concurrent.TaskExecutors;
import app.dialog.FileCleanupTask;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

public final class FileSelectionListener
	implements SelectionCallback {

    public final FileActivity activity;

    public FileSelectionListener(FileActivity fileActivity){activity = fileActivity;}

    @Override
    public final void onFilesSelected(Set set) {
        FileActivity fileActivity = null;
        String str = "";
        // Flattened control flow: the hash of the state string selects the next step.
        outer: while (true) {
            switch ((((str.hashCode() ^ 380) ^ 873) ^ 815) ^ 1198502497) {
                case -2103159928:
                    str = "";
                    continue;
                case -1077296787:
                    new FileCleanupTask(new WeakReference<>(fileActivity), set).executeOnExecutor(TaskExecutors.IO, new Void[0]);
                    str = "";
                    continue;
                case -362991557:
                    str = "";
                    continue;
                case -170420292:
                    return;
                case 1558163197:
                    Objects.requireNonNull(fileActivity);
                    str = "";
                    continue;
                case -1524391137:
                    Toaster.show(fileActivity, StringDecryptor.decrypt(""));
                    str = "";
                    continue;
                case 1830502447:
                    str = "";
                    continue;
                case -2017702214: {
                    String str2 = "";
                    inner: while (true) {
                        switch (str2.hashCode() ^ 978422084) {
                            case -2057777498: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 1525385169) {
                                        case -2021450935:
                                            str3 = "";
                                            continue;
                                        case -899348074:
                                            str2 = "";
                                            continue inner;
                                        case 706275454:
                                            str3 = set.isEmpty()?
                                                "":"";
                                            continue;
                                        case 1542115270:
                                            str2 = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1972407266:
                                str2 = "";
                                continue;
                            case -1738622346:
                                str = "";
                                continue outer;
                            case -37966541:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1091997937:
                    fileActivity = activity;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
