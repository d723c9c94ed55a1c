package com.landelio.translator.go.services.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.landelio.translator.go.TestSupport;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.models.request.DicExpData;
import com.landelio.translator.go.models.request.GrData;
import com.landelio.translator.go.models.request.TrData;
import com.landelio.translator.go.models.request.TrPostData;

import java.io.IOException;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's own NService, pointed at the server stand-in (stubs/server), which hands on to apertium and hunspell. */
@RunWith(RobolectricTestRunner.class)
public class NServiceTest extends TestSupport {

    APIService api;

    @Before
    public void client() {
        api = new NService().api();
    }

    static TrPostData post(String text, String from, String to) {
        TrPostData post = new TrPostData();
        post.text = text;
        post.from = from;
        post.to = to;
        return post;
    }

    @Test
    public void translatesEnglishToSpanishWithApertium() throws IOException {
        TrData data = api.translate(post("The cat is on the table.", "en", "es"), false).execute().body();

        assertEquals("El gato es en la mesa.", data.text);
        assertEquals("es", data.to);
    }

    @Test
    public void aSingleWordGetsItsTranslationsByWordTypeAndAnEmptyFromIsDetected() throws IOException {
        TrData data = api.translate(post("house", "", "es"), true).execute().body();

        assertEquals("en", data.from);
        assertEquals("casa", data.dic.get(0).getTag());
        assertEquals("noun", data.dic.get(0).getType());
        assertEquals("house, home", data.dic.get(0).getExpStr());
    }

    @Test
    public void aPairWithoutApertiumModeIsAnError() throws IOException {
        assertEquals(400, api.translate(post("Hallo", "de", "es"), false).execute().code());
    }

    @Test
    public void multiKeepsEachFieldAndFillsItsTranslation() throws IOException {
        TrField field = new TrField();
        field.setTextOriginal("The window is open.");
        field.setLeft(12);
        TrPostData post = post(null, "en", "es");
        post.fields = List.of(field);

        TrField back = api.translateMulti(post).execute().body().fields.get(0);

        assertEquals("La ventana es abierta.", back.getTextTranslated());
        assertEquals(12, back.getLeft());
    }

    @Test
    public void grammarGivesEachMisspellingWithItsOffsetInTheWholeText() throws IOException {
        List<GrData> found = api.checkGrammar(post("This is a tset.\nAnd teh end", "en", null)).execute().body();

        assertEquals(2, found.size());
        assertEquals(10, found.get(0).getOffset());
        assertEquals("teh", found.get(1).getBad());
        assertEquals(20, found.get(1).getOffset());
        assertTrue(found.get(1).getSuggestions().contains("the"));
    }

    @Test
    public void examplesSplitTheWordAndTheChosenTranslationOut() throws IOException {
        TrPostData post = post("run", "en", "es");
        post.tr = "correr";

        DicExpData example = api.getDictionaryExamples(post).execute().body().get(1);

        assertEquals("She |runs| every morning.", example.getSourcePrefix() + "|" + example.getSourceTerm() + "|" + example.getSourceSuffix());
        assertEquals("|Corre| cada mañana.", example.getTargetPrefix() + "|" + example.getTargetTerm() + "|" + example.getTargetSuffix());
    }
}
