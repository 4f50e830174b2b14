// Stand-in for com.google.firebase.encoders.proto.ProtoEnum under the name app.ui.ProtoEnum.
package app.ui;

public interface ProtoEnum {
    int getNumber();
}
