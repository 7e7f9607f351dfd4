package com.example.obs.player.service;

import androidx.appcompat.app.AppCompatActivity;

import com.drake.engine.base.Engine;
import com.example.obs.player.component.net.NetworkConfig;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.ui.activity.game.GameMainActivity;
import com.example.obs.player.ui.activity.game.InternalH5GameActivity;
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity;
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity;
import com.example.obs.player.ui.activity.main.MainActivity;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.Security;

import java.util.Random;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u000f\u0010\u0010J\b\u0010\u0003\u001a\u00020\u0002H\u0016R\u0017\u0010\u0005\u001a\u00020\u00048\u0006\u00a2\u0006\f\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0007\u0010\bR\"\u0010\n\u001a\u00020\t8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\n\u0010\u000b\u001a\u0004\b\n\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0011", d2 = {"Lcom/example/obs/player/service/HeartBeatThread;",
        "Ljava/lang/Thread;", "Lkotlin/Unit;", "run", "Ljava/util/Random;", "random", "Ljava/util/Random;", "getRandom",
        "()Ljava/util/Random;", "", "isClosed", "Z", "()Z", "setClosed", "(Z)V", "<init>", "()V", "app_y541Release"}, k = 1, mv = {1,
        8, 0})
public final class HeartBeatThread extends Thread {

    @NotNull
    private final Random random = new Random();
    private volatile boolean isClosed;

    @NotNull
    public final Random getRandom() {
        return this.random;
    }

    public final boolean isClosed() {
        return this.isClosed;
    }

    @Override
    public void run() {
        super.run();
        try {
            while (!this.isClosed) {
                try {
                    if (UserConfig.isLogin()) {
                        NetworkConfig networkConfig = NetworkConfig.getInstance();
                        LogLoaderNew logLoader = new LogLoaderNew();
                        logLoader.addPramValue("ac", Security.encryptComId(AppUtil.getSpecifiedAppInstalledFlags()));
                        logLoader.addPramValue("inviteCode", Security.encryptComId(UserConfig.getLoginData().getUserData().getAgentInviteCode()));
                        logLoader.addPramValue("pfi", AppUtil.getChannelId());
                        logLoader.addPramValue("ui", Security.encryptComId(String.valueOf(UserConfig.getLoginData().getMemberId())));
                        logLoader.addPramValue("du", Security.encryptComId(networkConfig.getDeviceId()));
                        logLoader.addPramValue("dt", Security.encryptComId(networkConfig.getDev_type()));
                        // Code of the screen currently in front
                        AppCompatActivity activity = Engine.getCurrentActivity();
                        String pageCode = "1";
                        if (activity instanceof MainActivity) {
                            pageCode = "1";
                        } else if (activity instanceof PlayerVideoSlideActivity) {
                            pageCode = "2";
                        } else if (activity instanceof GameMainActivity) {
                            pageCode = "3";
                        } else if (!(activity instanceof InternalH5GameActivity) && !(activity instanceof X5WebH5GameActivity)) {
                            pageCode = "4";
                        } else {
                            pageCode = "5";
                        }
                        logLoader.addPramValue("pgi", Security.encryptComId(pageCode));
                        logLoader.addPramValue("ia", AppConfig.getIpAddress());
                        logLoader.load();
                    }
                    // Wait 60 to 69 seconds before the next beat
                    Thread.sleep(60000 + (this.random.nextInt(10) * 1000));
                } catch (InterruptedException e) {
                    this.isClosed = true;
                }
            }
        } catch (Exception ignored) {
        }
    }

    public final void setClosed(boolean isClosed) {
        this.isClosed = isClosed;
    }
}
