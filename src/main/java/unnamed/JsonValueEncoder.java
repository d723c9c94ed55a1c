package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

/**
 * Type 0 encodes String values and any other value encodes Boolean values. Passing the other kind
 * throws ClassCastException.
 */
public final class JsonValueEncoder implements ValueEncoder {
    public final int type;

    public JsonValueEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void encode(Object value, Object context) {
        switch (this.type) {
            case 0:
                JsonDataEncoderBuilder.b((String) value, (ValueEncoderContext) context);
                return;
            default:
                JsonDataEncoderBuilder.c((Boolean) value, (ValueEncoderContext) context);
                return;
        }
    }
}
