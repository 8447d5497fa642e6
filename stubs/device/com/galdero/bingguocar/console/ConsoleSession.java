// Stand-in for the phone in the user's hand (see AppConsole): one Robolectric session that starts
// the backend stand-in and the app, then reads one command per line from standard input.
package com.galdero.bingguocar.console;

import com.galdero.bingguocar.device.Album;
import com.galdero.bingguocar.device.MapApps;
import com.galdero.bingguocar.device.MapFinger;
import com.galdero.bingguocar.device.Phone;
import com.galdero.bingguocar.device.WeChat;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a unit test (surefire's default includes skip this name). Commands:
 * show | tap &lt;id&gt; [n] | press &lt;id&gt; [n] | type &lt;id&gt; &lt;text&gt; | enter &lt;id&gt; |
 * swipe &lt;id&gt; up|down|left|right | back | wait [ms] | shot &lt;file.png&gt; | allow | wechat [code|deny] |
 * camera | album [n] | crop [cancel] | marker [n] | quit (an &lt;id&gt; that is no id name is a view's text)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels for "shot"
public class ConsoleSession {
    private static final String HELP =
            "commands: show | tap <id> [n] | press <id> [n] (long press) | type <id> <text> | enter <id>"
            + " | swipe <id> up|down|left|right | back | wait [ms] | shot <file.png>"
            + " | allow (allows the permission the app asks for)"
            + " | wechat [code|deny] (WeChat answers: agrees to the login with code, refuses it, or sends the share)"
            + " | camera (the camera app takes the photo the app asked for)"
            + " | album [n] (the album answers a pick with its n-th photo) | crop [cancel] (the crop app cuts the picture as asked, or is left)"
            + " | marker [n] (lists the map's markers, or taps the n-th) | quit"
            + " (an <id> that is no id name is a view's text)";

    @Test
    public void session() throws Exception {
        PrintStream out = System.out;
        Phone phone = Phone.start(out);
        WeChat.install();
        MapApps.install();
        out.println("READY " + phone.activity().getClass().getSimpleName() + "  (" + HELP + ")");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\s+", 3);
            out.println("> " + line);
            try {
                switch (parts[0]) {
                    case "show":
                        out.print(phone.idle().screen());
                        break;
                    case "tap":
                        phone.tap(parts[1], parts.length > 2 ? Integer.parseInt(parts[2]) : 1);
                        break;
                    case "press":
                        phone.press(parts[1], parts.length > 2 ? Integer.parseInt(parts[2]) : 1);
                        break;
                    case "type":
                        phone.type(parts[1], parts.length > 2 ? parts[2] : "");
                        break;
                    case "enter":
                        phone.enter(parts[1]);
                        break;
                    case "swipe":
                        phone.swipe(parts[1], parts.length > 2 ? parts[2] : "up");
                        break;
                    case "back":
                        phone.back();
                        break;
                    case "wait":
                        phone.waitFor(parts.length > 1 ? Long.parseLong(parts[1]) : 1000);
                        break;
                    case "shot":
                        phone.shot(new File(parts[1]));
                        out.println("saved " + parts[1]);
                        break;
                    case "wechat":
                        if (parts.length > 1 && parts[1].equals("deny")) {
                            WeChat.denyAuth();
                        } else if (parts.length > 1) {
                            WeChat.agreeAuth(parts[1]);
                        } else {
                            WeChat.shared();
                        }
                        phone.idle();
                        break;
                    case "camera":
                        Album.shoot(phone);
                        break;
                    case "album":
                        Album.pick(phone, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
                        break;
                    case "crop":
                        if (parts.length > 1 && parts[1].equals("cancel")) {
                            Album.cancelCrop(phone);
                        } else {
                            Album.crop(phone);
                        }
                        break;
                    case "allow":
                        phone.allow();
                        break;
                    case "marker":
                        if (parts.length > 1) {
                            MapFinger.tap(phone, Integer.parseInt(parts[1]));
                        } else {
                            out.print(MapFinger.describe(phone));
                        }
                        break;
                    case "quit":
                        out.println("BYE");
                        return;
                    default:
                        out.println(HELP);
                }
            } catch (RuntimeException e) {
                out.println("? " + e.getMessage());
            }
            out.flush();
        }
    }
}
