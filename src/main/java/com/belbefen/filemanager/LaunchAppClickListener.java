package com.belbefen.filemanager;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import lib.clicks.BaseClickListener;

final class LaunchAppClickListener extends BaseClickListener {

    @Override
    public void onViewClick(View v){
        String $ = "";
        Intent intent = null;
        String packageName = null;
        Context context = null;
        // Flattened control flow: each state string's hash selects the next step.
        outer:
        for(;;) {
            switch($.hashCode() ^ 0x2bf ^ 0x62 ^ 0x31e ^ 0x48730280) {
                case 1519348554: return;
                case -867177850: {
                    context = v.getContext();
                    $ = "";
                    break;
                }
                case 371548014: {
                    intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    $ = "";
                    break;
                }
                case -1559664813: {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    $ = "";
                    break;
                }
                case -791062824: {
                    context.startActivity(intent);
                    $ = "";
                    break;
                }
                case -904309985: {
                    String $mid = "";
                    middle:
                    for(;;) {
                        switch($mid.hashCode() ^ 0x41b2855b) {
                            case 1177743477: {
                                $mid = "";
                                break;
                            }
                            case 909614712: {
                                String $inner = "";
                                for(;;) {
                                    switch($inner.hashCode() ^ 0x81183e8d) {
                                        case 943173098: {
                                            if (intent != null) {
                                                $inner = "";
                                            } else {
                                                $inner = "";
                                            }
                                            break;
                                        }
                                        case -586586459: {
                                            $mid = "";
                                            continue middle;
                                        }
                                        case 423112181: {
                                            $inner = "";
                                            break;
                                        }
                                        case 1334684070: {
                                            $mid = "";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                            case -630867913: {
                                $ = "";
                                continue outer;
                            }
                            case -1839148109: {
                                $ = "";
                                continue outer;
                            }
                        }
                    }
                }
                case -617542162: {
                    $ = "";
                    break;
                }
                case -792373727: {
                    $ = "";
                    break;
                }
                case 769578559: {
                    packageName = StringDecryptor.decrypt("");
                    $ = "";
                    break;
                }
            }
        }
    }
}
