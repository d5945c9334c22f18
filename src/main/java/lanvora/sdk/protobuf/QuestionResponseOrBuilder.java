package lanvora.sdk.protobuf;

import com.google.protobuf.ByteString;

import e.i.g.j_2;
import e.i.g.s0;
import e.i.g.t0;

import java.util.List;

/**
 * Read-only view implemented by both QuestionResponse and its Builder, so callers can read either
 * without building.
 */
public interface QuestionResponseOrBuilder extends t0 {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * @return The text.
     */
    String getText();
    /**
     * @return The bytes for text.
     */
    j_2
    getTextBytes();

    /**
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * @return The image.
     */
    ByteString getImage();

    /**
     * @return Whether the layout field is set.
     */
    boolean hasLayout();
    /**
     * @return The layout.
     */
    QuestionLayout getLayout();

    /**
     * The message returns its live list while the Builder wraps it unmodifiable; mutate only
     * through Builder methods.
     */
    List<Answer>
    getAnswersList();
    /**
     * Throws for an index outside zero to getAnswersCount() minus one.
     */
    Answer getAnswers(int index);
    int getAnswersCount();

    @Override
    s0 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
