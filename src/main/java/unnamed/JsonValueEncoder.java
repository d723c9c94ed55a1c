/*
 * Firebase value encoder whose type, fixed at construction, picks how a value is written. Type 0
 * casts the value to String and any other type unboxes it as a Boolean, then adds it to the
 * ValueEncoderContext. A value of another class fails the cast.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

public final class JsonValueEncoder implements ValueEncoder {
    public final int type;

    public JsonValueEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (this.type) {
            case 0:
                ((ValueEncoderContext) context).add((String) value);
                return;
            default:
                ((ValueEncoderContext) context).add(((Boolean) value).booleanValue());
                return;
        }
    }
}
