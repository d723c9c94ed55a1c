// Stand-in for the app's server (services/api/APIService, https://service.example), on localhost.
package server;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Stand-in for the app's server (services/api/APIService, base URL https://service.example). It
 * listens on localhost and hands the work on to Debian's apertium (translation, dictionary,
 * examples), hunspell (spelling) and pocketsphinx (speech). Start it with
 * {@code mvn -q -B compile exec:java -Dexec.mainClass=server.ApiServer [-Dgo.api.port=8080]}
 * and point the app at it with the system property go.api.url=http://localhost:8080/.
 */
public final class ApiServer {

    static final String MODES = "/usr/share/apertium/modes/";
    static final Path DATA = Path.of("stubs", "server");
    static final Pattern TOKEN = Pattern.compile("\\^(.*?)\\$");
    static final Gson GSON = new Gson();
    static final Random RANDOM = new Random();
    static final Map<String, String> TYPES = Map.ofEntries(Map.entry("n", "noun"), Map.entry("np", "noun"),
            Map.entry("vblex", "verb"), Map.entry("vbser", "verb"), Map.entry("vbhaver", "verb"),
            Map.entry("vbmod", "verb"), Map.entry("adj", "adjective"), Map.entry("adv", "adverb"),
            Map.entry("pr", "preposition"), Map.entry("prn", "pronoun"), Map.entry("det", "determiner"),
            Map.entry("cnjcoo", "conjunction"), Map.entry("cnjsub", "conjunction"), Map.entry("ij", "interjection"),
            Map.entry("num", "numeral"));

    /** TrData */
    record Tr(String text, String from, String to, List<Dic> dic, JsonArray fields) {}

    /** TrData.DicData */
    record Dic(List<String> exp, String tag, String type) {}

    /** GrData */
    record Gr(String bad, String description, int length, int offset, List<String> suggestions) {}

    /** DicExpData */
    record Example(String sourcePrefix, String sourceTerm, String sourceSuffix,
                   String targetPrefix, String targetTerm, String targetSuffix) {}

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.getInteger("go.api.port", 8080));
        System.out.println("Listening on http://localhost:" + server.getAddress().getPort() + "/");
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ApiServer::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
        }
        int status = 200;
        String reply;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.endsWith("/dummy")) {
                reply = null;
            } else if (path.equals("/tr/v1/init")) {
                reply = "{}";
            } else if (path.equals("/tr/v1/quotes/random")) {
                reply = quote(query.getOrDefault("lng", "en"));
            } else if (path.equals("/tr/v2/voicetext")) {
                reply = GSON.toJson(voiceText(exchange.getRequestHeaders().getFirst("Content-Type"), body));
            } else if (path.startsWith("/tr/v2/")) {
                JsonObject post = JsonParser.parseString(new String(body, UTF_8)).getAsJsonObject();
                reply = GSON.toJson(switch (path) {
                    case "/tr/v2/translate" -> translate(post, "true".equals(query.get("ex")));
                    case "/tr/v2/translate/multi" -> translateMulti(post);
                    case "/tr/v2/grammar/check" -> grammar(post);
                    case "/tr/v2/dictionary/examples" -> examples(post);
                    default -> throw new NoSuchMethodException(path);
                });
            } else {
                throw new NoSuchMethodException(path);
            }
        } catch (NoSuchMethodException e) {
            status = 404;
            reply = GSON.toJson(Map.of("error", "no endpoint " + path));
        } catch (IllegalArgumentException e) {
            status = 400;
            reply = GSON.toJson(Map.of("error", String.valueOf(e.getMessage())));
        } catch (Exception e) {
            status = 500;
            reply = GSON.toJson(Map.of("error", String.valueOf(e)));
        }
        if (reply == null) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            byte[] bytes = reply.getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    /** A random line of quotes.txt in the asked language, else in English. */
    static String quote(String lng) throws IOException {
        List<String> quotes = new ArrayList<>();
        for (String language : List.of(lang(lng), "en")) {
            for (String line : Files.readAllLines(DATA.resolve("quotes.txt"))) {
                if (line.startsWith(language + "\t")) {
                    quotes.add(line.substring(language.length() + 1));
                }
            }
            if (!quotes.isEmpty()) {
                break;
            }
        }
        return GSON.toJson(Map.of("content", quotes.get(RANDOM.nextInt(quotes.size()))));
    }

    static Tr translate(JsonObject post, boolean ex) throws Exception {
        String text = str(post, "text");
        String[] pair = pair(post, text);
        String word = text.strip();
        boolean single = ex && !word.isEmpty() && word.chars().noneMatch(Character::isWhitespace) && !pair[0].equals(pair[1]);
        return new Tr(apertium(text, pair[0], pair[1]), pair[0], pair[1],
                single ? dic(word, pair[0], pair[1]) : null, null);
    }

    /** Fills textTranslated of each posted field, keeping the rest of it. */
    static Tr translateMulti(JsonObject post) throws Exception {
        JsonArray fields = post.has("fields") ? post.getAsJsonArray("fields") : new JsonArray();
        StringBuilder all = new StringBuilder();
        for (JsonElement field : fields) {
            all.append(str(field.getAsJsonObject(), "textOriginal")).append('\n');
        }
        String[] pair = pair(post, all.toString());
        for (JsonElement field : fields) {
            JsonObject object = field.getAsJsonObject();
            object.addProperty("textTranslated", apertium(str(object, "textOriginal"), pair[0], pair[1]));
        }
        return new Tr(null, pair[0], pair[1], null, fields);
    }

    /** Spelling findings of hunspell with the first dictionary installed for the language. */
    static List<Gr> grammar(JsonObject post) throws Exception {
        String language = lang(str(post, "from").isEmpty() ? str(post, "to") : str(post, "from"));
        String dictionary;
        try (Stream<Path> files = Files.list(Path.of("/usr/share/hunspell"))) {
            dictionary = files.map(Path::toString).filter(f -> f.matches(".*/" + (language.isEmpty() ? "en" : language)
                    + "(_[A-Z]+)?\\.dic")).sorted().findFirst().orElse(null);
        }
        List<Gr> found = new ArrayList<>();
        if (dictionary == null) {
            return found;
        }
        String[] lines = str(post, "text").split("\n", -1);
        // "^" keeps a line from being read as a command; hunspell counts it in the offsets.
        String output = run("^" + String.join("\n^", lines) + "\n", "hunspell", "-a", "-i", "utf-8", "-d",
                dictionary.substring(0, dictionary.length() - 4));
        int line = 0;
        int start = 0;
        for (String result : output.lines().skip(1).toList()) {
            if (result.isEmpty()) {
                start += lines[line++].length() + 1;
            } else if (result.startsWith("&") || result.startsWith("#")) {
                String[] head = result.split(":", 2)[0].split(" ");
                List<String> suggestions = result.startsWith("&") ? List.of(result.split(": ", 2)[1].split(", ")) : List.of();
                found.add(new Gr(head[1], "Possible spelling mistake", head[1].length(),
                        start + Integer.parseInt(head[head.length - 1]) - 1, suggestions));
            }
        }
        return found;
    }

    /**
     * Sentences of examples.&lt;from&gt;.txt holding the word whose apertium translation holds the chosen
     * translation (tr), with both terms split out.
     */
    static List<Example> examples(JsonObject post) throws Exception {
        String word = str(post, "text").strip();
        String tag = str(post, "tr");
        String[] pair = pair(post, word);
        String from = pair[0];
        String to = pair[1];
        Path corpus = DATA.resolve("examples." + from + ".txt");
        List<Example> examples = new ArrayList<>();
        if (!Files.exists(corpus) || word.isEmpty()) {
            return examples;
        }
        Set<String> lemmas = new LinkedHashSet<>(List.of(word.toLowerCase()));
        for (String[] token : analyse(word, from).get(0)) {
            for (String form : token) {
                lemmas.add(lemma(form).toLowerCase());
            }
        }
        List<String> sentences = Files.readAllLines(corpus);
        List<List<String[]>> analysed = analyse(String.join("\n", sentences), from);
        for (int i = 0; i < sentences.size(); i++) {
            String source = find(analysed.get(i), lemmas);
            if (source == null) {
                continue;
            }
            String translated = apertium(sentences.get(i), from, to);
            String target = find(analyse(translated, to).get(0), Set.of(tag.toLowerCase()));
            if (target != null) {
                String[] s = split(sentences.get(i), source);
                String[] t = split(translated, target);
                examples.add(new Example(s[0], s[1], s[2], t[0], t[1], t[2]));
            }
        }
        return examples;
    }

    /** The transcript of the uploaded audio (pocketsphinx, English), its translation in fields[0]. */
    static Tr voiceText(String contentType, byte[] body) throws Exception {
        String raw = new String(body, ISO_8859_1);
        Map<String, String> parts = new HashMap<>();
        byte[] audio = null;
        for (String part : raw.split("--" + Pattern.quote(contentType.substring(contentType.indexOf("boundary=") + 9)))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (head < 0 || !name.find() || name.start() > head) {
                continue;
            }
            String content = part.substring(head + 4, part.length() - 2);
            if (part.substring(0, head).contains("filename=")) {
                audio = content.getBytes(ISO_8859_1);
            } else {
                parts.put(name.group(1), new String(content.getBytes(ISO_8859_1), UTF_8));
            }
        }
        String from = lang(parts.getOrDefault("from", ""));
        String to = lang(parts.getOrDefault("to", ""));
        if (audio == null || !(from.isEmpty() || from.equals("en"))) {
            throw new IllegalArgumentException("an audio file in English is needed");
        }
        Path wav = Files.createTempFile("voice", ".wav");
        try (AudioInputStream in = AudioSystem.getAudioInputStream(new ByteArrayInputStream(audio))) {
            // pocketsphinx's model wants 16 kHz mono 16-bit samples
            AudioSystem.write(AudioSystem.getAudioInputStream(new AudioFormat(16000f, 16, 1, true, false), in),
                    AudioFileFormat.Type.WAVE, wav.toFile());
            String transcript = run("", "pocketsphinx_continuous", "-infile", wav.toString(), "-logfn", "/dev/null")
                    .strip().replace('\n', ' ');
            JsonObject field = new JsonObject();
            field.addProperty("textOriginal", transcript);
            field.addProperty("textTranslated", to.isEmpty() ? transcript : apertium(transcript, "en", to));
            field.addProperty("from", "en");
            field.addProperty("to", to);
            JsonArray fields = new JsonArray();
            fields.add(field);
            return new Tr(transcript, "en", to, null, fields);
        } catch (UnsupportedAudioFileException e) {
            throw new IllegalArgumentException("not an audio file Java Sound reads (WAV, AIFF, AU)");
        } finally {
            Files.delete(wav);
        }
    }

    /** {from, to} of a request: an empty from is detected, a text already in "to" goes to "to2" if given. */
    static String[] pair(JsonObject post, String text) throws Exception {
        String from = lang(str(post, "from"));
        String to = lang(str(post, "to"));
        if (from.isEmpty()) {
            from = detect(text);
        }
        if (from.equals(to) && !lang(str(post, "to2")).isEmpty()) {
            to = lang(str(post, "to2"));
        }
        return new String[] {from, to};
    }

    /** The source language of the installed apertium mode that leaves the fewest words unknown. */
    static String detect(String text) throws Exception {
        String best = "en";
        long fewest = Long.MAX_VALUE;
        Set<String> sources = new LinkedHashSet<>();
        for (String mode : modes()) {
            String source = mode.substring(0, mode.indexOf('-'));
            if (sources.add(source)) {
                long unknown = Pattern.compile("\\*\\S").matcher(run(text, "apertium", mode)).results().count();
                if (unknown < fewest) {
                    fewest = unknown;
                    best = iso1(source);
                }
            }
        }
        return best;
    }

    /** apertium's translation; a text already in the target language is returned as it is. */
    static String apertium(String text, String from, String to) throws Exception {
        if (from.equals(to)) {
            return text;
        }
        if (mode(from, to) == null) {
            throw new IllegalArgumentException("no apertium pair " + from + "-" + to);
        }
        return run(text, "apertium", "-u", mode(from, to)).strip();
    }

    /** The dictionary entries of one word: its translations by word type, each with its own translations back. */
    static List<Dic> dic(String word, String from, String to) throws Exception {
        Map<String, String> forms = new LinkedHashMap<>();
        List<String[]> tokens = analyse(word, from).get(0);
        for (String form : tokens.isEmpty() ? new String[0] : tokens.get(0)) {
            if (form.contains("<")) {
                forms.putIfAbsent(lemma(form) + "<" + pos(form) + ">", form);
            }
        }
        Map<String, Dic> entries = new LinkedHashMap<>();
        for (List<String> targets : bidix(mode(from, to), new ArrayList<>(forms.values()))) {
            for (String target : targets) {
                entries.putIfAbsent(lemma(target) + "<" + pos(target) + ">",
                        new Dic(new ArrayList<>(), lemma(target), TYPES.getOrDefault(pos(target), pos(target))));
            }
        }
        String back = mode(to, from);
        for (Map.Entry<String, Dic> entry : entries.entrySet()) {
            // the translation's own analyses of the same word type, looked up the other way
            List<String[]> analyses = back == null ? List.of() : analyse(entry.getValue().tag(), to).get(0);
            List<String> same = new ArrayList<>();
            for (String form : analyses.size() == 1 ? analyses.get(0) : new String[0]) {
                if (form.startsWith(entry.getKey())) {
                    same.add(form);
                }
            }
            for (List<String> found : bidix(back, same)) {
                for (String form : found) {
                    if (!entry.getValue().exp().contains(lemma(form))) {
                        entry.getValue().exp().add(lemma(form));
                    }
                }
            }
        }
        return new ArrayList<>(entries.values());
    }

    /** lt-proc -b of each lexical form: its translations, as lexical forms. */
    static List<List<String>> bidix(String mode, List<String> forms) throws Exception {
        if (forms.isEmpty()) {
            return List.of();
        }
        StringBuilder input = new StringBuilder();
        for (String form : forms) {
            input.append('^').append(form).append("$\n");
        }
        List<List<String>> translations = new ArrayList<>();
        Matcher token = TOKEN.matcher(run(input.toString(), "lt-proc", "-b", modeFile(mode, "lt-proc -b '")));
        while (token.find()) {
            List<String> found = new ArrayList<>();
            for (String form : token.group(1).split("/")) {
                if (!form.startsWith("@")) {
                    found.add(form);
                }
            }
            translations.add(found.subList(1, found.size()));
        }
        return translations;
    }

    /** lt-proc's analysis of a text, line by line: each token as {surface form, analysis, ...}. */
    static List<List<String[]>> analyse(String text, String language) throws Exception {
        String code = iso3(language);
        String mode = modes().stream().filter(m -> m.startsWith(code + "-") || m.startsWith(language + "-"))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("no apertium analyser for " + language));
        List<List<String[]>> lines = new ArrayList<>();
        for (String line : run(text, "lt-proc", modeFile(mode, "lt-proc '")).split("\n", -1)) {
            List<String[]> tokens = new ArrayList<>();
            Matcher token = TOKEN.matcher(line);
            while (token.find()) {
                tokens.add(token.group(1).split("/"));
            }
            lines.add(tokens);
        }
        return lines;
    }

    /** The surface form of the first token whose form or one of its lemmas is in lemmas. */
    static String find(List<String[]> tokens, Set<String> lemmas) {
        for (String[] token : tokens) {
            for (String form : token) {
                if (lemmas.contains(lemma(form).toLowerCase())) {
                    return token[0];
                }
            }
        }
        return null;
    }

    /** {prefix, term, suffix} around the first whole-word occurrence of term. */
    static String[] split(String text, String term) {
        Matcher m = Pattern.compile("(?<!\\p{L})" + Pattern.quote(term) + "(?!\\p{L})").matcher(text);
        int at = m.find() ? m.start() : Math.max(text.indexOf(term), 0);
        int end = Math.min(at + term.length(), text.length());
        return new String[] {text.substring(0, at), text.substring(at, end), text.substring(end)};
    }

    static String lemma(String form) {
        return form.replaceAll("<[^>]*>", "").replace("#", "");
    }

    static String pos(String form) {
        Matcher tag = Pattern.compile("<([^>]*)>").matcher(form);
        return tag.find() ? tag.group(1) : "";
    }

    /** Installed apertium modes (eng-spa, ...), variants such as spa-eng_US left out. */
    static List<String> modes() throws IOException {
        try (Stream<Path> files = Files.list(Path.of(MODES))) {
            return files.map(f -> f.getFileName().toString()).filter(n -> n.matches("[a-z]+-[a-z]+\\.mode"))
                    .map(n -> n.substring(0, n.length() - 5)).sorted().toList();
        }
    }

    /** The mode between two ISO 639-1 languages, by their ISO 639-3 or 639-1 codes, or null. */
    static String mode(String from, String to) throws IOException {
        for (String mode : List.of(iso3(from) + "-" + iso3(to), from + "-" + to)) {
            if (modes().contains(mode)) {
                return mode;
            }
        }
        return null;
    }

    /** The file that follows a command (e.g. "lt-proc -b '") in a mode's pipeline. */
    static String modeFile(String mode, String command) throws IOException {
        Matcher file = Pattern.compile(Pattern.quote(command) + "([^']+)'").matcher(Files.readString(Path.of(MODES, mode + ".mode")));
        if (!file.find()) {
            throw new IOException("no " + command + " in mode " + mode);
        }
        return file.group(1);
    }

    static String lang(String code) {
        return Locale.forLanguageTag(code.replace('_', '-')).getLanguage();
    }

    static String iso3(String language) {
        try {
            return Locale.forLanguageTag(language).getISO3Language();
        } catch (MissingResourceException e) {
            return language;
        }
    }

    static String iso1(String code) {
        for (String language : Locale.getISOLanguages()) {
            if (iso3(language).equals(code)) {
                return language;
            }
        }
        return code;
    }

    static String str(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    /** Runs a command with input on its stdin and returns its stdout. */
    static String run(String input, String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        Thread writer = new Thread(() -> {
            try (OutputStream in = process.getOutputStream()) {
                in.write(input.getBytes(UTF_8));
            } catch (IOException ignored) {
                // the command stopped reading
            }
        });
        writer.start();
        String output = new String(process.getInputStream().readAllBytes(), UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException(String.join(" ", command) + " failed with " + process.exitValue());
        }
        return output;
    }
}
