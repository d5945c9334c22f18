package us.lanvora.onlineplus.run;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.JavascriptInterface;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.FormElement;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeTraversor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * The host's part of a WebView, which loads nothing under Robolectric: a page the app asks for from
 * the local server (http://127.0.0.1:…, GET or POST) or from its assets (file:///android_asset/) is
 * fetched, goes into the history, and the app's WebViewClient and WebChromeClient get onPageStarted,
 * onReceivedTitle and onPageFinished as from a loaded page; getTitle() gives the page's title. Other
 * URLs are only recorded, as by Robolectric's ShadowWebView. For the run command it also tells the
 * page's visible text and form fields, presses its buttons as a browser does, and (with
 * {@link #runScripts}) runs a script made only of plain calls on the app's JavaScript interfaces
 * once the page has loaded; other scripts do not run.
 */
@Implements(WebView.class)
public class LocalWebView extends ShadowWebView {
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    private static final String LITERAL = "(?:'[^']*'|\"[^\"]*\")";
    /** A plain call on a JavaScript interface: Name.method() with no arguments or string literals. */
    private static final Pattern CALL = Pattern.compile(
            "\\s*(\\w+)\\.(\\w+)\\(\\s*(" + LITERAL + "(?:\\s*,\\s*" + LITERAL + ")*)?\\s*\\)\\s*;?\\s*");

    /** Whether pages' scripts of plain interface calls run (the run command; tests make those calls themselves). */
    public static boolean runScripts;

    @RealObject private WebView view;
    private String title;
    private String page;

    @Override
    @Implementation
    protected void loadUrl(String url, Map<String, String> headers) {
        super.loadUrl(url, headers);
        load(url, headers, null, true);
    }

    @Implementation
    protected void postUrl(String url, byte[] postData) {
        super.loadUrl(url, null);
        load(url, null, postData, true);
    }

    @Override
    @Implementation
    protected void goBack() {
        boolean back = canGoBack();
        super.goBack();
        if (back) load(getUrl(), null, null, false);
    }

    @Override
    @Implementation
    protected String getTitle() {
        return title != null ? title : super.getTitle();
    }

    /** The HTML of the page shown. */
    public String getPage() {
        return page;
    }

    private void load(String url, Map<String, String> headers, byte[] postData, boolean newEntry) {
        String shown = url;
        try {
            if (url.startsWith("file:///android_asset/")) {
                page = read(view.getContext().getAssets().open(url.substring("file:///android_asset/".length())));
            } else if (url.startsWith("http://127.0.0.1:")) {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setRequestProperty("User-Agent", view.getSettings().getUserAgentString());
                if (headers != null) headers.forEach(c::setRequestProperty);
                if (postData != null) {
                    c.setRequestMethod("POST");
                    c.setDoOutput(true);
                    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream o = c.getOutputStream()) { o.write(postData); }
                }
                InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream();
                page = in == null ? "" : read(in);
                shown = c.getURL().toString();
            } else {
                return;
            }
        } catch (IOException e) {
            page = "";
        }
        Matcher m = TITLE.matcher(page);
        title = m.find() ? m.group(1).trim() : shown;
        if (newEntry) pushEntryToHistory(shown);
        String finished = shown;
        String pageTitle = title;
        String loaded = page;
        new Handler(Looper.getMainLooper()).post(() -> {
            WebViewClient client = getWebViewClient();
            WebChromeClient chrome = getWebChromeClient();
            if (client != null) client.onPageStarted(view, finished, null);
            if (chrome != null) chrome.onReceivedTitle(view, pageTitle);
            if (client != null) client.onPageFinished(view, finished);
            if (runScripts) Jsoup.parse(loaded).select("script").forEach(script -> call(script.data()));
        });
    }

    /** The shown page's visible text, a line per block, then its form fields: name, type and value. */
    public List<String> describe() {
        List<String> lines = new ArrayList<>();
        if (page == null) return lines;
        Document doc = Jsoup.parse(page, getUrl());
        StringBuilder text = new StringBuilder();
        NodeTraversor.traverse((node, depth) -> {
            if (node instanceof TextNode) text.append(((TextNode) node).text());
            else if (node instanceof Element && ((Element) node).isBlock()) text.append('\n');
        }, doc.body());
        for (String line : text.toString().split("\n")) {
            if (!line.isBlank()) lines.add(line.trim().replaceAll("\\s+", " "));
        }
        for (Element field : doc.select("input, select, textarea")) {
            String type = field.tagName().equals("input") ? field.attr("type").toLowerCase() : field.tagName();
            if (type.isEmpty()) type = "text";
            if (type.equals("hidden") || type.equals("submit") || type.equals("button")) continue;
            boolean check = type.equals("checkbox") || type.equals("radio");
            lines.add("field " + field.attr("name") + " (" + type + (check ? field.hasAttr("checked") ? ", on" : ", off" : "") + ")"
                    + (!check && !field.val().isEmpty() ? " = \"" + field.val() + "\"" : ""));
        }
        return lines;
    }

    /**
     * Presses the shown page's button with that text, as a browser does: one whose onclick is a plain
     * interface call makes that call; a submit button sends its form (its fields, those given filled in
     * or checked, and the button's own name=value) to the form's action.
     */
    public void press(String label, Map<String, String> fields) throws IOException {
        Document doc = Jsoup.parse(page == null ? "" : page, getUrl());
        Element button = null;
        for (Element b : doc.select("button, input[type=submit], input[type=button]")) {
            if ((b.tagName().equals("button") ? b.text() : b.val()).trim().equals(label)) {
                button = b;
                break;
            }
        }
        if (button == null) throw new IllegalArgumentException("no button \"" + label + "\" on the page");
        if (button.hasAttr("onclick")) {
            if (!call(button.attr("onclick"))) throw new IllegalArgumentException("the button's onclick is no plain call: " + button.attr("onclick"));
            return;
        }
        Element form = button.closest("form");
        if (!(form instanceof FormElement) || button.attr("type").equalsIgnoreCase("button")) {
            throw new IllegalArgumentException("the button \"" + label + "\" sends no form");
        }
        for (Map.Entry<String, String> given : fields.entrySet()) {
            List<Element> named = form.getElementsByAttributeValue("name", given.getKey());
            if (named.isEmpty()) throw new IllegalArgumentException("no field " + given.getKey() + " in the form");
            for (Element field : named) {
                String type = field.attr("type").toLowerCase();
                if (type.equals("checkbox") || type.equals("radio")) {
                    if (given.getValue().equals(field.hasAttr("value") ? field.attr("value") : "on")) field.attr("checked", "");
                    else field.removeAttr("checked");
                } else {
                    field.val(given.getValue());
                }
            }
        }
        StringBuilder body = new StringBuilder();
        for (Connection.KeyVal kv : ((FormElement) form).formData()) add(body, kv.key(), kv.value());
        if (button.hasAttr("name")) add(body, button.attr("name"), button.attr("value"));
        String action = form.hasAttr("action") ? form.absUrl("action") : getUrl();
        if (form.attr("method").equalsIgnoreCase("post")) {
            view.postUrl(action, body.toString().getBytes(StandardCharsets.UTF_8));
        } else {
            view.loadUrl(action + (action.contains("?") ? "&" : "?") + body);
        }
    }

    private static void add(StringBuilder body, String name, String value) {
        if (body.length() > 0) body.append('&');
        body.append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    /**
     * Makes the calls of code made only of plain calls on the app's JavaScript interfaces, each on a
     * bridge thread as WebView does; false, calling nothing, for any other code.
     */
    private boolean call(String code) {
        if (code.isBlank() || !code.matches("(?:" + CALL.pattern() + ")+")) return false;
        Matcher m = CALL.matcher(code);
        while (m.find()) {
            Object target = getJavascriptInterface(m.group(1));
            List<String> args = new ArrayList<>();
            Matcher literal = Pattern.compile(LITERAL).matcher(m.group(3) == null ? "" : m.group(3));
            while (literal.find()) args.add(literal.group().substring(1, literal.group().length() - 1));
            Method method = null;
            for (Method candidate : target == null ? new Method[0] : target.getClass().getMethods()) {
                if (candidate.getName().equals(m.group(2)) && candidate.getParameterCount() == args.size()
                        && candidate.isAnnotationPresent(JavascriptInterface.class)) method = candidate;
            }
            if (method == null) throw new IllegalStateException("the page calls " + m.group(1) + "." + m.group(2) + ", which the app does not offer");
            Method called = method;
            Thread bridge = new Thread(() -> {
                try {
                    called.invoke(target, args.toArray());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }, "JavaBridge");
            bridge.start();
            try {
                bridge.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return true;
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream i = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            i.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
