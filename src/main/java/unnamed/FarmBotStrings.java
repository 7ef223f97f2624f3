/*
 * Holds the bot's fixed interface text in one place: Vietnamese menu titles, button captions,
 * progress and result messages, and settings labels, all as public constants. Most entries are
 * plain or nested arrays read by position, so the order of elements is part of the contract. In
 * the two-row tables, one row holds image file names or in-progress text and the other holds
 * captions or finished text. Several strings end or begin with a space or a newline because they
 * are halves of a message that is built up around a value.
 */
package unnamed;

public final class FarmBotStrings {
    public static final String title = "Example Guild - demoUser";

    /**
     * Each inner array is one menu group; the first entry of each reads as the group's heading and
     * the rest as its items.
     */
    public static final String[][] farmMenuGroups = {
            {"Chăm sóc cây trồng", "Chăm sóc vật nuôi", "Chăm sóc smart", "Chăm sóc"},
            {"Cửa hàng", "Nhà kho", "Nhà bếp", "Gieo hạt lại", "Menu Team"}
    };

    public static final String[][] utilityMenuGroups = {
            {"Tiện ích", "Auto chat", "Auto kiss - cưỡng hôn", "Auto click"},
            {"Sao chép - tự sướng thôi ", "Xem giờ", "Thức ăn", "Phòng game", "Đua thú"}
    };

    /**
     * The first row holds four image names and the second six captions, so indices 4 and 5 have a
     * caption but no image, and the two rows must be indexed separately.
     */
    public static final String[][] farmActionLabels = {
            {"sauco.png", "bonphan.png", "thuhoach.png", "gieohat.png"},
            {"Diệt sâu cỏ", "Bón phân", "Thu hoạch", "Gieo hạt", "Tưới nước", "Làm đất"}
    };

    /**
     * Both rows have four entries and line up by index, so "choan.png" goes with "Cho ăn" (feed)
     * and "ban.png" with "Bán" (sell).
     */
    public static final String[][] livestockActionLabels = {
            {"choan.png", "chuabenh.png", "thuocbo.png", "ban.png"},
            {"Cho ăn", "Chữa bệnh", "Thuốc bổ", "Bán"}
    };

    /**
     * The last pair, coin.png with "Bán tất cả" (sell all), comes after the four single-animal
     * entries, so new animals must be inserted before it to keep the rows aligned.
     */
    public static final String[][] sellAnimalLabels = {
            {"ga.png", "vit.png", "ca.png", "heo.png", "coin.png"},
            {"Bán gà", "Bán vịt", "Bán cá", "Bán heo", "Bán tất cả"}
    };

    /**
     * Row 0 is the in-progress text and row 1 the finished text for the same task at the same
     * index. For example, index 4 pairs "Đang thu hoạch..." (harvesting) with a finished message
     * that also asks whether to sow again. "Đang gieo hạt " and "Đang bón phân " end in a space so
     * that more text can follow.
     */
    public static final String[][] farmProgressMessages = {
            {"Đang tưới nước...", "Đang làm đất...", "Đang gieo hạt ", "Đang diệt sâu cỏ...", "Đang thu hoạch...", "Đang bón phân ", "Đang chăm sóc tất cả..."},
            {"Đã tưới nước xong!", "Đã làm đất xong!", "Đã gieo hạt xong!", "Đã diệt sâu cỏ xong!", "Đã thu hoạch xong!\nGieo hạt luôn?", "Đã bón phân xong!", "Đã chăm sóc xong!"}
    };

    /**
     * Entry 1 ends in a space and has no question, unlike the others, so it reads as the first
     * half of a longer message.
     */
    public static final String[] stockWarnings = {
            "Kho đã hết giống!\nVào cửa hàng mua thêm?",
            "Hết giống rồi!\nMua thêm giống ",
            "Hết thuốc trừ sâu rồi!\nBạn có muốn mua thêm?",
            "Hết thuốc diệt cỏ rồi!\nBạn có muốn mua thêm?",
            "Kho đã hết phân bón\nBạn có muốn mua thêm?"
    };

    public static final String farmTag = "farm";
    public static final String logoutLabel = "Đăng xuất";

    /**
     * Entries 2 to 4 cover the harvest outcomes: ready (with a prompt), nothing to harvest, and
     * nothing to do at all.
     */
    public static final String[] harvestMessages = {
            "Cây không có sâu cỏ!",
            "Tất cả cây đều khỏe!",
            "Cây đã đến giờ thu hoạch!\nThu hoạch ngay không?",
            "Không có gì để thu hoạch!",
            "Không có việc để làm!"
    };

    public static final String[] copyErrorMessages = {
            "Bạn cần phải chỉ vào nhân vật muốn sao chép!",
            "Có lỗi xảy ra! Bạn có muốn thử lại không?",
            "Có lỗi xảy ra!"
    };

    public static final String[] lineBreakPair = {"\n", "q"};

    /**
     * Positions matter: 0 to 4 are confirm and cancel captions, and 5 and 6 are the on and off
     * captions.
     */
    public static final String[] dialogButtons = {"Đồng ý", "OK", "Có", "Không", "Hủy", "Bật", "Tắt"};

    /**
     * Entries 8 with 9, and 10 with 11, are the prefix and suffix placed around a count of correct
     * answers, English and Vietnamese respectively; 0 to 7 are on/off menu captions followed by
     * started/stopped notices.
     */
    public static final String[] autoReplyMessages = {
            "Bật auto trả lời",
            "Tắt auto trả lời",
            "Bật auto giúp đỡ",
            "Tắt auto giúp đỡ",
            "Auto trả lời đã khởi động",
            "Auto trả lời đã dừng lại",
            "Auto giúp đỡ đã khởi động",
            "Auto giúp đỡ đã dừng lại",
            "Bạn đã trả lời đúng ",
            " câu hỏi tiếng Anh !",
            "Bạn đã trả lời đúng ",
            " câu hỏi tiếng Việt !"
    };

    public static final String unknownCommandPrefix = "Unknow Command ";

    /**
     * Row 0 belongs to AutoChat and row 1 to Auto Kiss, each ordered as settings title, then
     * started and stopped notices, with AutoChat's row adding help text, rest time and
     * input-method captions.
     */
    public static final String[][] autoChatMenuGroups = {
            {"AutoChat", "Cài đặt AutoChat", "Đặt nội dung là: EG - vi phạm KICK", "Hướng dẫn", "Auto tại khu Clan với nội dung: EG  ai auto vớ vẩn gây LAG khu sẽ bị KICK - thời gian nghỉ nên chọn là 30s (đỡ lag - tốn Kb) FaceBook: Example Guild  Tv mới:150k+40lg hoặc 300k (10 ngày)  Tv cũ:50k+10lg/Tháng hoặc 100k/tháng ", "EG/nEG", "Đã khởi động AutoChat", "AutoChat đã dừng lại - Chỉ đc phép Auto nội dung: EG tại khu clan - ai vi phạm KICK !!", "Thời gian nghỉ", "Lưu cài đặt thành công!", "Bộ gõ máy", "Bộ gõ game"},
            {"Cài đặt Auto Kiss", "Đã khởi động Auto Kiss", "Auto Kiss đã dừng lại - FaceBook:  Example Guild  Tv mới:150k+40lg hoặc 300k (10 ngày)  Tv cũ:50k+10lg/Tháng hoặc 100k/tháng "}
    };

    /**
     * The help text at indices 10 to 13 documents the key sequence format: comma-separated
     * keyCode:seconds pairs such as -3:1,-4:5,-5:0, where 0 presses at once when that key's turn
     * comes. The help text also says the pause is given in milliseconds (1s = 1000ms).
     */
    public static final String[] autoClickLabels = {"Cài đặt Auto Click", "Đặt phím", "Mã phím:Thời gian (Nhiều mã cách nhau bằng dấu \",\"):", "Quãng nghỉ (milli giây):", "Phím điều khiển (bật/tắt):", "Mã phím:", "Ấn phím này sau (giây):", "Lưu", "Hủy", "Lấy mã phím", "- Phím điều khiển để Bật hoặc Tắt Auto. Mã phím thường dùng: Gọi = -10, (*) = 42, (#) = 35", "- Quãng nghỉ là thời dừng để chống lag tính bằng milli giây (1s = 1000ms).", "- Mã phím:Thời gian => VD: -3:1,-4:5,-5:0 nghĩa là nhấn phím sang trái (-3) sau 1 giây => 5 giây sau thì nhấn sang phải (-4) => rùi ngay lập tức nhấn OK (-5) => 1 giây sau quay lại nhấn sang trái (-3) ...cứ tiếp tục như vậy.", "Bằng 0 sẽ ấn ngay khi tới lượt phím này", "Lỗi!", "Không được để trống!", "2.5.0autoclick", "Lưu cài đặt AutoClick thành công!", "Nhấn phím để lấy mã...", "Auto Click đã dừng lại!", "Có lỗi xảy ra.\nCài đặt AutoClick không hợp lệ!", "Có lỗi xảy ra.\nVui lòng kiểm tra lại cài đặt AutoClick!", "AutoClick chưa được cài đặt!", "AutoClick đã kích hoạt!", "Cài đặt"};

    /**
     * Six greetings in a fixed order that reads from early morning through to late night, so
     * adding one shifts every later index.
     */
    public static final String[] greetingMessages = {
            "Dậy sớm thế? FaceBook: Example Guild  Tv mới:150k+40lg hoặc 300k (10 ngày)  Tv cũ:50k+10lg/Tháng hoặc 100k/tháng ",
            "Chúc buổi sáng tốt lành! FaceBook: Example Guild  Tv mới:150k+40lg hoặc 300k (10 ngày)  Tv cũ:50k+10lg/Tháng hoặc 100k/tháng ",
            "Trưa rùi kìa",
            "Online vui vẻ!",
            "Không học bài à =.=",
            "Không ngủ à? FaceBook: Example Guild  Tv mới:150k+40lg hoặc 300k (10 ngày)  Tv cũ:50k+10lg/Tháng hoặc 100k/tháng "
    };

    /**
     * Index 0 is the owner label, and 1 and 2 hold the same success text.
     */
    public static final String[] npcLabels = {"demoUser", "Thêm NPC thành công!", "Thêm NPC thành công!", "Xóa D.S NPC", "Danh sách NPC đã bị xóa!", "Danh Sách NPC", "Thêm NPC"};

    /**
     * Indices 1 to 9 name the action and are shaped to follow "Đang auto " at 12 or "Bắt đầu " at
     * 23. Indices 14 to 22 are the short captions for the same nine actions in the same order.
     */
    public static final String[] autoJewelMessages = {"Auto Jewel - demoUser", "bán Kim Cương Xanh!", "bán Ngọc Huyền Bí!", "mua Kim Cương Xanh bằng xu!", "mua Ngọc Huyền Bí bằng xu!", "mua Kim Cương Xanh bằng lượng!", "mua Ngọc Huyền Bí bằng lượng!", "ghép Kim Cương Hi Vọng!", "ghép Kim Cương Tím!", "đổi Ngọc Huyền Bí bằng điểm chuyên cần!", "Có lỗi xảy ra!", "Dừng", "Đang auto ", "\nBạn có muốn dừng lại không?", "Bán K.C.X", "Bán N.H.B", "Mua K.C.X (Xu)", "Mua N.H.B (Xu)", "Mua K.C.X (Lượng)", "Mua N.H.B (Lượng)", "Ghép K.C.H.V", "Ghép K.C.T", "Đổi N.H.B", "Bắt đầu ", "\nNếu bạn ra khỏi Khu Mua Sắm auto sẽ tự động dừng lại!", "Đã nạp menu Auto Jewel\nVào menu tiện ích để sử dụng!"};

    public static final String[] speedModOptions = {"modspeed", "Speed vs Light", "Tốc độ", "Ánh sáng"};

    /**
     * "kcx: +" and "nhb: +" are prefixes for a counter value. Each "invalid" message follows the
     * label of the field it checks, at 10 and 12.
     */
    public static final String[] diamondMenuLabels = {"Tắt Auto", "Bật Auto", "Reset bộ đếm", "kcx: +", "nhb: +", "demoUser: Rương đồ đã đầy!", "Example Guild - ", "Thời gian nghỉ (ms)", "Auto Menu", "Khu mua sắm", "Thời gian nghỉ không hợp lệ!", "Thời gian chờ (ms)", "Thời gian chờ không hợp lệ!", "2.5.0diamond", "Bỏ hết NHB", "Bỏ hết KCX", "Cài đặt"};

    public static final String[] accountOptions = {"listacc", "Thêm NV", "Chuyển nick"};

    /**
     * Row 0 holds short status words and row 1 the full feeding dialogs, including the buy-more
     * prompt when food runs short.
     */
    public static final String[][] feedMessages = {
            {"Không đói", "No bụng", "Hết thức ăn", "Chưa hỗ trợ"},
            {"Đang cho ăn...", "Đã cho ăn xong!", "Không cho ăn\nTất cả đều không đói", "Thức ăn không đủ!\nBạn có muốn mua thêm?"}
    };

    public static final String feedCommandLabel = "Cho ăn mày";

    /**
     * " con" begins with a space so it can follow a catch count.
     */
    public static final String[] autoFishLabels = {" con", "Auto câu cá đã kích hoạt!", "Auto câu cá chưa được kích hoạt!", "Auto câu cá đã tắt!", "Bật AutoFish", "Auto Câu cá"};

    public static final String[] buyLimitMessages = {"Mua tối đa 99 vật phẩm!", "Số lượng mua quá nhiều!"};

    /**
     * Row 0 holds curing and tonic progress messages. Row 1 holds result and stock messages,
     * pairing each cured illness with its out-of-medicine text.
     */
    public static final String[][] cureMessages = {
            {"Đang chữa bệnh...", "Đã chữa bệnh xong!", "Không con nào bị bệnh\nTất cả đều khỏe", "Đang bơm thuốc bổ ", "Đã bơm thuốc bổ xong!", "Tất cả đều khỏe\nKhông cần thuốc bổ"},
            {"Khỏi tiêu chảy", "Hết thuốc tiêu chảy", "Khỏi cúm", "Hết thuốc cúm", "Đã bơm thuốc", "Hết thuốc bổ!\nBạn có muốn mua thêm?", "Không đủ thuốc!\nBạn có muốn mua thêm?"}
    };

    public static final String[] chatModeOptions = {"modchat", "Kiểu gõ TV", "Telex", "Vni", "Normal", "Lưu cài đặt thành công!"};

    /**
     * "Đã bán " and " con!..." wrap the number of animals sold.
     */
    public static final String[] sellMessages = {"Đang bán chờ xíu...", "Đã bán ", " con!\nVào cửa hàng mua thêm?", "Em còn nhỏ - FaceBook: Example Guild  Tv mới:150k+40lg hoặc 300k (10 ngày)  Tv cũ:50k+10lg/Tháng hoặc 100k/tháng  ", "Bơm thuốc bổ đã", "FaceBook: Example Guild  Tv mới:150k+40lg hoặc 300k (10 ngày)  Tv cũ:50k+10lg/Tháng hoặc 100k/tháng ", "Không có gì để bán!"};
    public static final String changeMapLabel = "Chuyển map";
    /**
     * Index 3 and index 4 wrap the reconnect delay in seconds.
     */
    public static final String[] smartAutoLabels = {"smartauto", "Smart Auto", "Đang kết nối lại", "Tự động kết nối lại sau ", " giây"};

    public static final String changeZoneLabel = "Chuyển khu";
}
