package unnamed;

public class CardAction {

    public String type;
    public String name;
    public String payload;

    /**
     * Every field starts empty rather than null. A name later set to null makes the switch in
     * getActionCode throw NullPointerException.
     */
    public CardAction() {
        type = "";
        name = "";
        payload = "";
    }

    public CardAction(String name, String payload) {
        type = "action";
        this.name = name;
        this.payload = payload;
    }

    public final String getName() {
        return name;
    }

    /**
     * Maps the card name to its numeric code. Matching is exact and case-sensitive, and any name
     * not listed gives 0.
     */
    public final int getActionCode() {

        LogHelper.appendAndLog(new StringBuilder("name = ").append(name).append(",      type = "), type, "CardListAction");


        return switch (name) {
            case "bannerfree" -> 380;
            case "nativead" -> 500;
            case "ads" -> 360;
            case "nativeaction" -> 400;
            case "callinfo" -> 300;
            case "calllog" -> 480;
            case "contactinfo" -> 420;
            case "corona" -> 321;
            case "email" -> 340;
            case "facts" -> 510;
            case "quotes" -> 520;
            case "greetings" -> 430;
            case "helpus" -> 390;
            case "maps" -> 320;
            case "rate" -> 450;
            case "reminder" -> 440;
            case "searchgoogle" -> 460;
            case "carousel" -> 410;
            case "warn" -> 370;
            case "abentry" -> 350;
            case "alternative_card" -> 740;
            case "car_addcontact" -> 620;
            case "car_callback" -> 600;
            case "car_fastreply" -> 610;
            case "car_settings" -> 640;
            case "car_block" -> 650;
            case "car_sendsms" -> 630;
            case "car_native" -> 660;
            case "favourite" -> 670;
            case "no_answer" -> 680;
            case "search" -> 690;
            case "feature" -> 720;
            default -> 0;
        };


    }

}
