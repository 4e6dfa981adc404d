package xposed.hook;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.shared.util.log.Logger;

import com.belbefen.filemanager.Dex2C;
import com.belbefen.filemanager.StringDecryptor;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import xposed.ModuleMain;
import xposed.prefs.HookSettings;
import xposed.settings2.ViewIds;

/**
 * Shows or hides three view fields of the hooked object and the shared containers of
 * {@link ReflectionHelper}, depending on the mode read from the first argument.
 * Control flow is flattened into switches over string hash codes.
 */
class VisibilityHook extends XC_MethodHook {

    final ReflectionHelper helper;

    VisibilityHook(ReflectionHelper helper) {
        this.helper = helper;
    }

    @Dex2C
    @Override
    protected void afterHookedMethod(MethodHookParam param) {
        Object fragment;
        String phase;
        Throwable failure;
        try {
            String setupState = "";
            setupLoop:
            while (true) {
                switch (setupState.hashCode() ^ 0xef0ee52e) {
                    case -834837855: {
                        String sourceState = "";
                        sourceLoop:
                        while (true) {
                            switch (sourceState.hashCode() ^ 0x65880ff6) {
                                case -2145964057:
                                    fragment = ReflectionHelper.readFirstObjectField(this.helper, param.thisObject);
                                    break;
                                case -1927363751:
                                    fragment = ReflectionHelper.invokeFirstMatch(this.helper, param.thisObject);
                                    break;
                                case 756365959:
                                    sourceState = "";
                                    continue;
                                case 1376634581: {
                                    String versionState = "";
                                    while (true) {
                                        switch (versionState.hashCode() ^ 0x8cacc2d4) {
                                            case -1492453844:
                                                versionState = "";
                                                continue;
                                            case -1335695105:
                                                sourceState = "";
                                                continue sourceLoop;
                                            case 502264888:
                                                versionState = ModuleMain.state >= 240201 ? "" : "";
                                                continue;
                                            case 1304156642:
                                                sourceState = "";
                                                continue sourceLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            phase = "";
                            break setupLoop;
                        }
                    }
                    case -598571211:
                        setupState = "";
                        continue;
                    case 160765929: {
                        String enabledState = "";
                        while (true) {
                            switch (enabledState.hashCode() ^ 0x5e16837b) {
                                case -1932682331:
                                    setupState = "";
                                    continue setupLoop;
                                case -588197502:
                                    enabledState = !HookSettings.isEnabled() ? "" : "";
                                    continue;
                                case 951482808:
                                    enabledState = "";
                                    continue;
                                case 1073932815:
                                    setupState = "";
                                    continue setupLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 307807459:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            failure = t;
            Logger.logThrowable(failure);
            return;
        }
        dispatchLoop:
        while (true) {
            switch (phase.hashCode() ^ 0x97a03bcf) {
                case -728050666:
                    try {
                        Logger.logMessage(StringDecryptor.decrypt(""));
                        return;
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                case -446803516: {
                    String firstViewField;
                    String secondViewField;
                    String thirdViewField;
                    readBlock:
                    {
                        int mode;
                        String modeState;
                        try {
                            mode = ReflectionHelper.readFirstIntField(this.helper, param.args[0]);
                            firstViewField = ViewIds.ResourceCache.lookup(StringDecryptor.decrypt(""));
                            secondViewField = ViewIds.ResourceCache.lookup(StringDecryptor.decrypt(""));
                            thirdViewField = ViewIds.ResourceCache.lookup(StringDecryptor.decrypt(""));
                            String readState = "";
                            readLoop:
                            while (true) {
                                switch (readState.hashCode() ^ 0x73ed5047) {
                                    case -2075808331:
                                        break readBlock;
                                    case -1432314731: {
                                        String modeThreeCheck = "";
                                        while (true) {
                                            switch (modeThreeCheck.hashCode() ^ 0x976a07a4) {
                                                case -1158237828:
                                                    readState = "";
                                                    continue readLoop;
                                                case -980195719:
                                                    readState = "";
                                                    continue readLoop;
                                                case 1396631845:
                                                    modeThreeCheck = mode != 3 ? "" : "";
                                                    continue;
                                                case 1740611495:
                                                    modeThreeCheck = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 296145783:
                                        modeState = "";
                                        break;
                                    case 1705965684:
                                        readState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                break;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        modeLoop:
                        while (true) {
                            switch (modeState.hashCode() ^ 0xd5ec3c57) {
                                case -524927988: {
                                    String modeFourState = "";
                                    modeFourLoop:
                                    while (true) {
                                        switch (modeFourState.hashCode() ^ 0x83cf31d8) {
                                            case -752512390:
                                                modeFourState = "";
                                                continue;
                                            case -697657199: {
                                                String modeFourCheck = "";
                                                while (true) {
                                                    switch (modeFourCheck.hashCode() ^ 0x68b3fcf) {
                                                        case -1164655278:
                                                            modeFourCheck = "";
                                                            continue;
                                                        case 327686999:
                                                            modeFourCheck = mode == 4 ? "" : "";
                                                            continue;
                                                        case 1330423345:
                                                            modeFourState = "";
                                                            continue modeFourLoop;
                                                        case 2054881136:
                                                            modeFourState = "";
                                                            continue modeFourLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -182767011: {
                                                String showFirstState = "";
                                                showFirstLoop:
                                                while (true) {
                                                    switch (showFirstState.hashCode() ^ 0x53657b77) {
                                                        case -866667179:
                                                            break;
                                                        case 693593264: {
                                                            String firstCheck = "";
                                                            while (true) {
                                                                switch (firstCheck.hashCode() ^ 0xad990779) {
                                                                    case -1723869644:
                                                                        firstCheck = "";
                                                                        continue;
                                                                    case -1649544328:
                                                                        showFirstState = "";
                                                                        continue showFirstLoop;
                                                                    case 669434490:
                                                                        firstCheck = firstViewField != null ? "" : "";
                                                                        continue;
                                                                    case 1396646678:
                                                                        showFirstState = "";
                                                                        continue showFirstLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 1020468485:
                                                            try {
                                                                ((View) XposedHelpers.getObjectField(fragment, firstViewField))
                                                                        .setVisibility(0);
                                                                break;
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break dispatchLoop;
                                                            }
                                                        case 1303060944:
                                                            showFirstState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    String showSecondState = "";
                                                    showSecondLoop:
                                                    while (true) {
                                                        switch (showSecondState.hashCode() ^ 0xc7467c5e) {
                                                            case 139823005:
                                                                break;
                                                            case 463212149:
                                                                showSecondState = "";
                                                                continue;
                                                            case 662072603:
                                                                try {
                                                                    ((View) XposedHelpers.getObjectField(fragment, secondViewField))
                                                                            .setVisibility(0);
                                                                    break;
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break dispatchLoop;
                                                                }
                                                            case 779684396: {
                                                                String secondCheck = "";
                                                                while (true) {
                                                                    switch (secondCheck.hashCode() ^ 0xf0e29175) {
                                                                        case 723636564:
                                                                            showSecondState = "";
                                                                            continue showSecondLoop;
                                                                        case 999967975:
                                                                            secondCheck = secondViewField != null ? "" : "";
                                                                            continue;
                                                                        case 1374670153:
                                                                            showSecondState = "";
                                                                            continue showSecondLoop;
                                                                        case 1989482093:
                                                                            secondCheck = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                        String showThirdState = "";
                                                        showThirdLoop:
                                                        while (true) {
                                                            switch (showThirdState.hashCode() ^ 0x65c3af57) {
                                                                case -1184729555:
                                                                    showThirdState = "";
                                                                    continue;
                                                                case -1101251657:
                                                                    try {
                                                                        ((View) XposedHelpers.getObjectField(fragment, thirdViewField))
                                                                                .setVisibility(0);
                                                                        break;
                                                                    } catch (Throwable t) {
                                                                        failure = t;
                                                                        break dispatchLoop;
                                                                    }
                                                                case 666908753:
                                                                    break;
                                                                case 2004211346: {
                                                                    String thirdCheck = "";
                                                                    while (true) {
                                                                        switch (thirdCheck.hashCode() ^ 0x1d763942) {
                                                                            case -1977292543:
                                                                                thirdCheck = "";
                                                                                continue;
                                                                            case -58150073:
                                                                                showThirdState = "";
                                                                                continue showThirdLoop;
                                                                            case 267641764:
                                                                                showThirdState = "";
                                                                                continue showThirdLoop;
                                                                            case 469316553:
                                                                                thirdCheck = thirdViewField != null ? "" : "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                default:
                                                                    continue;
                                                            }
                                                            try {
                                                                RelativeLayout relativeContainer = ReflectionHelper.relativeContainer;
                                                                String showRelativeState = "";
                                                                showRelativeLoop:
                                                                while (true) {
                                                                    switch (showRelativeState.hashCode() ^ 0xb689165f) {
                                                                        case -449346941:
                                                                            break;
                                                                        case -419059685:
                                                                            relativeContainer.setVisibility(0);
                                                                            break;
                                                                        case 171169085: {
                                                                            String relativeCheck = "";
                                                                            while (true) {
                                                                                switch (relativeCheck.hashCode() ^ 0x5c30de22) {
                                                                                    case -128909253:
                                                                                        relativeCheck = "";
                                                                                        continue;
                                                                                    case 65740733:
                                                                                        relativeCheck = relativeContainer != null ? "" : "";
                                                                                        continue;
                                                                                    case 1941822727:
                                                                                        showRelativeState = "";
                                                                                        continue showRelativeLoop;
                                                                                    case 2090894430:
                                                                                        showRelativeState = "";
                                                                                        continue showRelativeLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 1604079846:
                                                                            showRelativeState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    FrameLayout frameContainer = ReflectionHelper.frameContainer;
                                                                    String showFrameState = "";
                                                                    showFrameLoop:
                                                                    while (true) {
                                                                        switch (showFrameState.hashCode() ^ 0x649278b8) {
                                                                            case -1474981646:
                                                                                return;
                                                                            case -735660826:
                                                                                frameContainer.setVisibility(0);
                                                                                return;
                                                                            case 1251080717:
                                                                                showFrameState = "";
                                                                                continue;
                                                                            case 1861961682: {
                                                                                String frameCheck = "";
                                                                                while (true) {
                                                                                    switch (frameCheck.hashCode() ^ 0xb3571c0f) {
                                                                                        case -11117501:
                                                                                            showFrameState = "";
                                                                                            continue showFrameLoop;
                                                                                        case 342959532:
                                                                                            showFrameState = "";
                                                                                            continue showFrameLoop;
                                                                                        case 1448887020:
                                                                                            frameCheck = frameContainer != null ? "" : "";
                                                                                            continue;
                                                                                        case 1491024456:
                                                                                            frameCheck = "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break dispatchLoop;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            case 440656674:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 218480517:
                                    modeState = "";
                                    continue;
                                case 647383120:
                                    break;
                                case 2002933339: {
                                    String modeFiveCheck = "";
                                    while (true) {
                                        switch (modeFiveCheck.hashCode() ^ 0xce97ef3) {
                                            case -2035941510:
                                                modeState = "";
                                                continue modeLoop;
                                            case -1813440391:
                                                modeFiveCheck = mode == 5 ? "" : "";
                                                continue;
                                            case -1198997072:
                                                modeState = "";
                                                continue modeLoop;
                                            case 1007435417:
                                                modeFiveCheck = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                            break;
                        }
                    }
                    String hideFirstState = "";
                    hideFirstLoop:
                    while (true) {
                        switch (hideFirstState.hashCode() ^ 0xed211346) {
                            case -721720718:
                                hideFirstState = "";
                                continue;
                            case -78229887:
                                break;
                            case 1019769106:
                                try {
                                    ((View) XposedHelpers.getObjectField(fragment, firstViewField)).setVisibility(8);
                                    break;
                                } catch (Throwable t) {
                                    failure = t;
                                    break dispatchLoop;
                                }
                            case 1888354724: {
                                String firstCheck = "";
                                while (true) {
                                    switch (firstCheck.hashCode() ^ 0x2f06fb75) {
                                        case -1634271554:
                                            firstCheck = firstViewField != null ? "" : "";
                                            continue;
                                        case -1067102260:
                                            hideFirstState = "";
                                            continue hideFirstLoop;
                                        case 82927207:
                                            hideFirstState = "";
                                            continue hideFirstLoop;
                                        case 876051996:
                                            firstCheck = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                        String hideSecondState = "";
                        hideSecondLoop:
                        while (true) {
                            switch (hideSecondState.hashCode() ^ 0xfa7cae6a) {
                                case -1522419308:
                                    try {
                                        ((View) XposedHelpers.getObjectField(fragment, secondViewField)).setVisibility(8);
                                        break;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break dispatchLoop;
                                    }
                                case -871918058:
                                    hideSecondState = "";
                                    continue;
                                case -553365533: {
                                    String secondCheck = "";
                                    while (true) {
                                        switch (secondCheck.hashCode() ^ 0x1b1256bb) {
                                            case -1754972766:
                                                hideSecondState = "";
                                                continue hideSecondLoop;
                                            case -1515518140:
                                                hideSecondState = "";
                                                continue hideSecondLoop;
                                            case -454577074:
                                                secondCheck = "";
                                                continue;
                                            case 2065467562:
                                                secondCheck = secondViewField != null ? "" : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1868013986:
                                    break;
                                default:
                                    continue;
                            }
                            String hideThirdState = "";
                            hideThirdLoop:
                            while (true) {
                                switch (hideThirdState.hashCode() ^ 0x4cdc050a) {
                                    case -464478969:
                                        hideThirdState = "";
                                        continue;
                                    case 944434620:
                                        break;
                                    case 1990315049:
                                        try {
                                            ((View) XposedHelpers.getObjectField(fragment, thirdViewField)).setVisibility(8);
                                            break;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break dispatchLoop;
                                        }
                                    case 2050269413: {
                                        String thirdCheck = "";
                                        while (true) {
                                            switch (thirdCheck.hashCode() ^ 0x785c9bf7) {
                                                case -1486521743:
                                                    thirdCheck = "";
                                                    continue;
                                                case -408524873:
                                                    thirdCheck = thirdViewField != null ? "" : "";
                                                    continue;
                                                case 1968305143:
                                                    hideThirdState = "";
                                                    continue hideThirdLoop;
                                                case 2011922813:
                                                    hideThirdState = "";
                                                    continue hideThirdLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                try {
                                    RelativeLayout relativeContainer = ReflectionHelper.relativeContainer;
                                    String hideRelativeState = "";
                                    hideRelativeLoop:
                                    while (true) {
                                        switch (hideRelativeState.hashCode() ^ 0x73ddb001) {
                                            case -852532379:
                                                hideRelativeState = "";
                                                continue;
                                            case -555996091: {
                                                String relativeCheck = "";
                                                while (true) {
                                                    switch (relativeCheck.hashCode() ^ 0x2228de6d) {
                                                        case -1752182056:
                                                            relativeCheck = "";
                                                            continue;
                                                        case -1387464965:
                                                            hideRelativeState = "";
                                                            continue hideRelativeLoop;
                                                        case -432253453:
                                                            relativeCheck = relativeContainer != null ? "" : "";
                                                            continue;
                                                        case 586219714:
                                                            hideRelativeState = "";
                                                            continue hideRelativeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1168790801:
                                                break;
                                            case 1230881968:
                                                relativeContainer.setVisibility(8);
                                                break;
                                            default:
                                                continue;
                                        }
                                        FrameLayout frameContainer = ReflectionHelper.frameContainer;
                                        String hideFrameState = "";
                                        hideFrameLoop:
                                        while (true) {
                                            switch (hideFrameState.hashCode() ^ 0xc82df019) {
                                                case -807825876:
                                                    hideFrameState = "";
                                                    continue;
                                                case -358148524:
                                                    frameContainer.setVisibility(8);
                                                    return;
                                                case 69898384: {
                                                    String frameCheck = "";
                                                    while (true) {
                                                        switch (frameCheck.hashCode() ^ 0xe8706108) {
                                                            case -1261865729:
                                                                frameCheck = frameContainer != null ? "" : "";
                                                                continue;
                                                            case -858338842:
                                                                frameCheck = "";
                                                                continue;
                                                            case -707828056:
                                                                hideFrameState = "";
                                                                continue hideFrameLoop;
                                                            case 1776512731:
                                                                hideFrameState = "";
                                                                continue hideFrameLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1257160344:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                } catch (Throwable t) {
                                    failure = t;
                                    break dispatchLoop;
                                }
                            }
                        }
                    }
                }
                case 1049600864:
                    phase = "";
                    continue;
                case 1258384381: {
                    String nullCheck = "";
                    while (true) {
                        switch (nullCheck.hashCode() ^ 0xa1607977) {
                            case -1678144663:
                                nullCheck = "";
                                continue;
                            case -1335726120:
                                nullCheck = fragment == null ? "" : "";
                                continue;
                            case 1083471982:
                                phase = "";
                                continue dispatchLoop;
                            case 1889538151:
                                phase = "";
                                continue dispatchLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            break;
        }
        Logger.logThrowable(failure);
    }
}
