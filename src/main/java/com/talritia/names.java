/*
 * Shows the ninety-nine names as one scrollable list screen with a banner ad loaded from the
 * layout. On creation, the activity inflates its layout and starts the Mobile Ads SDK. It then
 * requests an ad for the layout's AdView and sets the action bar title. Finally it fills an
 * ArrayList with the text and binds it to the ListView through an ArrayAdapter. All the text comes
 * from one concatenated string literal, so the list holds exactly one element and the ListView
 * shows a single long row.
 */
package com.talritia;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Activity that owns the list view and the layout's ad view for this screen. Its only lifecycle
 * hook is onCreate, so the ad request and the list contents are rebuilt each time the activity is
 * created, including after a configuration change such as rotation. The same applies to the
 * single-element list shown in the ListView. It keeps no other state between calls.
 */
public class names extends AppCompatActivity {
    //Deklarasi
    ListView listView;
    /**
     * Ad view taken from the inflated layout by id adView. It is assigned only after
     * setContentView has run in onCreate. Before that it is null, so any other method that touches
     * it must run after onCreate.
     */
    private AdView mAdView;
    /**
     * Builds the whole screen in one pass, in an order that matters. First the layout is inflated,
     * and only then are views looked up. Next the SDK is initialized and the layout's ad is
     * requested. After that the title is set, the single-string list is built, and finally the
     * adapter is attached. The adapter goes last, so the ListView first draws with its data
     * already in place; no later notifyDataSetChanged call is needed, since the list is never
     * changed after setAdapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. AppCompatActivity sets up its delegate and
        // the support action bar here, and getSupportActionBar is used further down. The framework
        // also throws if an activity's onCreate override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates activity_names so that the later findViewById calls for listview and adView can
        // find their views. If these lookups ran before this line, they would return null. The
        // later setAdapter and loadAd calls would then throw a NullPointerException.
        setContentView(R.layout.activity_names);
        //Menyambungkan antara XML dan java
        listView = findViewById(R.id.listview);

        //Inisialisasi iklan
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Callback the Mobile Ads SDK invokes once its initialization finishes. Its body is
            // empty, so nothing on this screen waits for it. The ad request below is issued right
            // away rather than from inside this callback, and the SDK handles a load made while
            // initialization is still in progress.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //Memanggil ad view-nya
        mAdView = findViewById(R.id.adView);
        //Menentukan permintaan iklannya seperti iklan biasa
        AdRequest adRequest = new AdRequest.Builder().build();
        //Memunculkan iklan nya
        mAdView.loadAd(adRequest);



        //IklanBanner
        AdView adView = new AdView(this);
        // Sets the banner size on the AdView built in code here, using AdSize.SMART_BANNER. With
        // this size the SDK matches the screen width and picks the height from the device's screen
        // height. After this the title comes from the names string resource. The list text is then
        // assembled, where each entry is a numbered name with its meaning line, separated by blank
        // lines via the \n\n sequences that a TextView shows as line breaks. Because the whole
        // text is joined with + into one literal and added once, listdata.size() is 1. The
        // android.R.layout.simple_list_item_1 adapter renders that one string in a single TextView
        // row.
        adView.setAdSize(AdSize.SMART_BANNER);

        //Judul
        getSupportActionBar().setTitle(R.string.names);

        //Membuat sebuah List
        ArrayList<String>  listdata =  new ArrayList<String>();

        //Tambahkan data apa saja yang ingin anda masukkan ke dalam list ini
        listdata.add("1. Ar Rohman (\u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u064f) artinya Maha Pengasih" +
                "\n\nAr Rahman artinya Allah Subhanahu wa Ta’ala mempunyai kasih sayang yang sangat luas, meliputi seluruh makhlukNya. Allah mengasihi seluruh makhlukNya dengan memberikan berbagai kenikmatan." +

                "\n\n2. Ar Rohim (\u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064f) artinya Maha Penyayang" +
                "\n\nAr Rahim adalah nama bagi Dzat Allah dan juga merupakan salah satu sifatNya. Jika Ar Rahman adalah maha pengasih untuk semua makhluk, Ar Rahim adalah maha penyayang untuk hambaNya yang beriman." +

                "\n\n3. Al Malik (\u0627\u0644\u0652\u0645\u064e\u0644\u0650\u0643\u064f) artinya Maha Merajai" +
                "\n\nAl Malik artinya Allah Subhanahu wa Ta’ala berkuasa atas segala sesuatu baik dalam hal memerintah maupun melarang. Al Malik juga bermakna memiliki sesuatu. Segala sesuatu butuh kepada Allah sedangkan Allah tidak membutuhkan segala sesuatu." +

                "\n\n4. Al Quddus (\u0627\u0644\u0652\u0642\u064f\u062f\u0651\u064f\u0648\u0633\u064f) artinya Maha Suci" +
                "\n\nAl Quddus artinya Allah Maha Suci dari segala sesuatu yang bersifat kurang dan cacat. Al Quddus memiliki makna kesempurnaan , terpuji dengan segala kebaikan dan keutamaan." +

                "\n\n5. As Salam (\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f) artinya Maha Memberi Kesejahteraan" +
                "\n\nAs Salam artinya Allah Subhanahu wa Ta’ala terbebas dari kekurangan, cacat dan segala sesuatu yang tidak sesuai dengan keagungan dan kesempurnaanNya. Dengan nama ini, orang yang berdzikir akan merasakan ketenangan dan rasa aman dalam hatinya." +

                "\n\n6. Al Mukmin (\u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f) artinya Maha Memberi Keamanan" +
                "\n\nAl Mukmin artinya Allah adalah Dzat yang menjadi tempat pelarian dan perlindungan bagi orang yang merasa ketakutan sehingga mendapatkan keamanan. Nama Al Mukmin sangat baik untuk dijadikan sebagai dzikir orang yang sedang ketakutan, karena dengan menyebutnya sepenuh hati, Allah akan memberikan rasa aman dari segala bahaya." +

                "\n\n7. Al Muhaimin (\u0627\u0644\u0652\u0645\u064f\u0647\u064e\u064a\u0652\u0645\u0650\u0646\u064f) artinya Maha Pemelihara" +
                "\n\nAl Muhaimin artinya Allah adalah maha mengawasi dan menyaksikan seluruh makhlukNya, berkuasa atas mereka dengan penuh perhatian dan kekuasaan, memberi mereka rezeki dan kehidupan." +

                "\n\nKhasiat atau keajaiban dari dzikir dengan menyebut nama Al Muhaimin, Allah akan memberi memelihara dirinya, urusan dan juga rezekinya." +

                "\n\n8. Al Aziz (\u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f) artinya Maha Perkasa" +
                "\n\nAl Aziz artinya Allah adalah Dzat yang Maha Perkasa, yang tidak bisa dikalahkan oleh sesuatupun, Maha Kuat dan mengalahkan segala sesuatu." +

                "\n\nKhasiat atau keajaiban dari dzikir dengan menyebut nama Al Aziz, Allah akan memberi kekuatan, kekuasaan dan wibawa di hadapan manusia." +

                "\n\n9. Al Jabbar (\u0627\u0644\u0652\u062c\u064e\u0628\u0651\u064e\u0627\u0631\u064f) artinya Maha Kuasa" +
                "\n\nAl Jabbar artinya Allah berkuasa untuk memaksakan kehendakNya kepada hambaNya, berkuasa memerintah dan melarang sehingga makhluk hanya bisa sami’na wa atha’na. Al Jabbar juga bermakna kuat dan tahan sehingga tidak ada yang bisa berbuat buruk dan membahayakanNya." +

                "\n\n10. Al Mutakabbir (\u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0643\u064e\u0628\u0651\u0650\u0631\u064f) artinya Maha Besar" +
                "\n\nAl Mutakabbir artinya Allah adalah Dzat yang memiliki kesombongan dan kebesaran. Kesombongan adalah pakaian Allah yang tidak boleh dipakai oleh hambaNya." +

                "\n\n11. Al Kholiq (\u0627\u0644\u0652\u062e\u064e\u0627\u0644\u0650\u0642\u064f) artinya Maha Pencipta" +
                "\n\nAl Khaliq artinya Allah Maha Pencipta. Dialah yang menciptakan alam semesta dan seluruh makhlukNya. Baik malaikat, iblis, jin, manusia, hewan maupun tumbuhan, seluruhnya adalah ciptaan Allah." +

                "\n\n12. Al Baari’ (\u0627\u0644\u0652\u0628\u064e\u0627\u0631\u0650\u0626\u064f) artinya Maha Pembuat" +
                "\n\nAl Baari’ artinya Allah adalah Dzat yang membuat sesuatu dari ketiadaan. Dia menciptakan dan membentuk sesuai bentuk dan ukuran yang dikehendakiNya." +

                "\n\n13. Al Mushowwir (\u0627\u0644\u0652\u0645\u064f\u0635\u064e\u0648\u0651\u0650\u0631\u064f) artinya Maha Membentuk Rupa" +
                "\n\nAl Mushawwir artinya yang menciptakan segala sesuatu dan membeda-bedakan mereka dengan bentuknya masing-masing sesuai kehendakNya." +

                "\n\n14. Al Ghoffar (\u0627\u0644\u0652\u063a\u064e\u0641\u0651\u064e\u0627\u0631\u064f) artinya Maha Pengampun" +
                "\n\nAl Ghoffar berasal dari kata al ghafru yang berarti menutupi. Arti nama Allah ke-14 ini, Allah senang menutupi dosa hambaNya dan mengabaikan kesalahan-kesalahan mereka." +

                "\n\n15. Al Qohhar (\u0627\u0644\u0652\u0642\u064e\u0647\u0651\u064e\u0627\u0631\u064f) artinya Maha Memaksa" +
                "\n\nAl Qohhar artinya Allah memiliki kekuasaan penuh dalam mengungguli dan memaksa orang yang kuat dan berkuasa. Semua yang diinginkan Allah pada hambaNya pasti terjadi." +

                "\n\n16. Al Wahhab (\u0627\u0644\u0652\u0648\u064e\u0647\u0651\u064e\u0627\u0628\u064f) artinya Maha Pemberi Karunia" +
                "\n\nAl Wahhab artinya Allah maha pemberi karunia kepada hambanya. Tanpa diminta oleh makhluk dan tanpa meminta imbalan kepada makhluk. Nama ini sangat tepat diseru saat kita memohon ampunan maupun karunia dan kekuasaan." +

                "\n\n17. Ar Rozzaq (\u0627\u0644\u0631\u0651\u064e\u0632\u0651\u064e\u0627\u0642\u064f) artinya Maha Pemberi Rezeki" +
                "\n\nAl Rozzaq artinya Allah maha pemberi rezeki dan menyampaikannya kepada hamba-hambaNya. Dzikir dengan nama Allah ke-17 ini sangat tepat jika kita menginginkan dimudahkan dan dilancarkan rezeki oleh Allah Subhanahu wa Ta’ala." +

                "\n\n18. Al Fattah (\u0627\u0644\u0652\u0641\u064e\u062a\u0651\u064e\u0627\u062d\u064f) artinya Maha Pembuka Rahmat" +
                "\n\nAl Fattah artinya Allah membuka rezeki dan rahmat untuk hamba-hambaNya. Dia memudahkan jalan-jalan yang sulit baik dalam urusan dunia maupun akhirat. Ketika berdoa meminta dibukakan rezeki atau meminta keputusan terbaik, sebutlah nama Al Fattah." +

                "\n\n19. Al ‘Alim (\u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f) artinya Maha Mengetahui" +
                "\n\nAl Alim artinya Allah maha mengetahui segala sesuatu, baik sebelum atau sesudah sesuatu itu ada. Tiada sesuatu pun di langit dan di bumi yang tidak diketahui Allah." +

                "\n\n20. Al Qoobidh (\u0627\u0644\u0652\u0642\u064e\u0627\u0628\u0650\u0636\u064f) artinya Maha Menyempitkan" +
                "\n\nAl Qabidh artinya menahan dan tidak memberi rezeki atau sejenisnya kepada hambaNya. Juga mengandung makna mencabut nyawa ketika seorang hamba meninggal dunia." +

                "\n\n21. Al Baasith (\u0627\u0644\u0652\u0628\u064e\u0627\u0633\u0650\u0637\u064f) artinya Maha Melapangkan" +
                "\n\nKebalikan dari Al Qobidl, Al Basith artinya meluaskan dan melapangkan rezeki kepada hambaNya. Juga mengandung makna membentangkan nyawa kepada hamba sehingga mendapatkan kehidupan." +

                "\n\n22. Al Khoofidh (\u0627\u0644\u0652\u062e\u064e\u0627\u0641\u0650\u0636\u064f) artinya Maha Merendahkan" +
                "\n\nAl Khafidh artinya menurunkan kesombongan penguasa sehingga mereka menjadi rendah dan hina. Juga bermakna merendahkan orang-orang kafir dengan memasukkan mereka ke dalam neraka." +

                "\n\n23. Ar Roofi’ (\u0627\u0644\u0631\u0651\u064e\u0627\u0641\u0650\u0639\u064f) artinya Maha Meninggikan" +
                "\n\nAl Rafi’ artinya Allah meninggikan waliNya dan menolong mereka menghadapi musuh. Juga bermakna meninggikan derajat orang-orang yang dikehendakiNya sebelum mereka ditinggikan di surgaNya." +

                "\n\n24. Al Mu’iz (\u0627\u0644\u0652\u0645\u064f\u0639\u0650\u0632\u0651\u064f) artinya Maha Memuliakan" +
                "\n\nAl Muiz artinya Allah maha memuliakan sehingga hamba tersebut menjadi benar-benar mulia. Tentu mereka adalah orang-orang yang beriman kepadaNya." +

                "\n\n25. Al Mudzil (\u0627\u0644\u0652\u0645\u064f\u0630\u0650\u0644\u0651\u064f) artinya Maha Menghinakan" +
                "\n\nAl Mudzil artinya Allah maha mengginakan sehingga orang yang dihinakan tersebut menjadi benar-benar hina. Tentu mereka adalah orang-orang kafir dan orang-orang yang memusuhiNya." +

                "\n\n26. As Sami’ (\u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f) artinya Maha Mendengar" +
                "\n\nAs Sami’ artinya Allah Maha Mendengar segala sesuatu, baik yang keras maupun yang pelan, baik yang terang-terangan maupun yang rahasia. Allah Maha Mendengar segala doa hambaNya dan mengabulkan doa yang sungguh-sungguh dan penuh harap kepadaNya." +

                "\n\n27. Al Bashir (\u0627\u0644\u0652\u0628\u064e\u0635\u0650\u064a\u0631\u064f) artinya Maha Melihat" +
                "\n\nAl Bashir artinya Allah Maha Melihat dan Menyaksikan segala sesuatu, baik yang tampak maupun yang tersembunyi. Tiada sesuatu pun baik dalam batu di perut bumi maupun di luar angkasa melainkan Allah melihatnya. Demikian pula seluruh amal perbuatan hamba dan isi hatinya." +

                "\n\n28. Al Hakam (\u0627\u0644\u0652\u062d\u064e\u0643\u064e\u0645\u064f) artinya Maha Menetapkan" +
                "\n\nAl Hakam artinya Allah menjadikan sesuatu rapi dan kuat. Al Hakam juga bisa berarti hakim yakni Allah memutuskan sesuatu di antara para hambaNya baik di dunia maupun di akhirat. Al Hakam juga berarti Allah yang menetapkan hukum dan tidak ada sesuatu pun yang bisa menyanggahnya." +

                "\n\n29. Al ‘Adl (\u0627\u0644\u0652\u0639\u064e\u062f\u0652\u0644\u064f) artinya Maha Adil" +
                "\n\nAl ‘Adl artinya Allah Maha Adil, hanya melakukan sesuatu yang pantas dan sudah seharusnya. Allah menghukumi dengan kebenaran dan tidak pernah berlaku zalim pada hambaNya." +

                "\n\n30. Al Lathiif (\u0627\u0644\u0644\u0651\u064e\u0637\u0650\u064a\u0641\u064f) artinya Maha Lembut" +
                "\n\nAl Lathif artinya Allah sangat baik dan lembut perbuatanNya. Dia sangat lembut kepada hambaNya tanpa mereka ketahui serta meyediakan segala kebutuhan hamba meskipun mereka tidak menyadarinya." +

                "\n\n31. Al Khobir (\u0627\u0644\u0652\u062e\u064e\u0628\u0650\u064a\u0631\u064f) artinya Maha Mengetahui Rahasia" +
                "\n\nAl Khabir artinya Allah maha mengetahui hal yang terjadi pada masa lalu dan masa yang akan datang. Mengetahui hakikat sesuatu sebelum terjadinya dan hakikat yang tersimpan dalam segala hal." +

                "\n\n32. Al Halim (\u0627\u0644\u0652\u062d\u064e\u0644\u0650\u064a\u0645\u064f) artinya Maha Penyantun" +
                "\n\nAl Halim artinya tidak terburu-buru membalas meskipun berkuasa melakukannya. Al Halim juga berarti Allah tidak menahan rezeki atau buru-buru mengazab karena kemaksiatan dan kezaliman makhlukNya meskipun Dia berkuasa melakukan itu semua." +

                "\n\n33. Al ‘Adhiim (\u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f) artinya Maha Agung" +
                "\n\nAl ‘Adhim artinya Allah Maha Agung. Tiada yang melebihi keagungan Allah baik dalam Dzat, wujud, ilmu, kekuasaan, pengaruh, kebijaksanaan maupun perintahNya." +

                "\n\n34. Al Ghofur (\u0627\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0631\u064f) artinya Maha Pengampun" +
                "\n\nAl Ghafur berasal dari kata Al Ghafru yang berarti menutupi. Menunjukkan Allah sangat sering mengampuni dan menutupi dosa hambaNya. Meminta ampunan kepada Allah, bisa disertai dengan menyebut asmaul husna ke-34 ini." +

                "\n\n35. Asy Syakuur (\u0627\u0644\u0634\u0651\u064e\u0643\u064f\u0648\u0631\u064f) artinya Maha Menghargai" +
                "\n\nAsy Syakur artinya Allah maha menghargai dan membalas kebaikan. Allah memuji hamba-hamba pilihanNya dan membalas setiap amal sekecil apa pun amal itu." +

                "\n\n36. Al ‘Ali (\u0627\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651\u064f) artinya Maha Tinggi" +
                "\n\nNama Al Ali menunjukkan bahwa Allah memiliki derajat tertinggi. Ketinggian DzatNya tidak terjangkau oleh kemampuan manusia." +

                "\n\n37. Al Kabir (\u0627\u0644\u0652\u0643\u064e\u0628\u0650\u064a\u0631\u064f) artinya Maha Besar" +
                "\n\nNama Al Kabir menunjukkan bahwa Allah Maha Tinggi dan Maha Besar dalam Dzat, sifat dan perbuatannya. Sehingga sama sekali tidak menyerupai makhlukNya." +

                "\n\n38. Al Hafidz (\u0627\u0644\u0652\u062d\u064e\u0641\u0650\u064a\u0638\u064f) artinya Maha Menjaga" +
                "\n\nAl Hafidz menunjukkan bahwa Allah sangat kuat menjaga yang ingin dijaga-Nya. Allah menjaga, melindungi dan memelihara sesuatu yang dikehendakiNya. Membaca nama Al Hafidz dan merenunginya akan mendatangkan penjagaan Allah." +

                "\n\n39. Al Muqit (\u0627\u0644\u0652\u0645\u064f\u0642\u0650\u064a\u062a\u064f) artinya Maha Pemberi Kecukupan" +
                "\n\nAl Muqit artinya Allah maha memberi kecukupan dan menjamin rezeki hambaNya. Sebutlah nama Allah Al Muqit dalam doa saat menginginkan kecukupan, insya Allah Dia akan memberikan kecukupan." +

                "\n\n40. Al Hasib (\u0627\u0644\u0652\u062d\u064e\u0633\u0650\u064a\u0628\u064f) artinya Maha Membuat Perhitungan" +
                "\n\nAl Hasib menunjukkan bahwa Allah akan mencukupi segala kebutuhan hambaNya. Juga menunjukkan Allah akan menghitung amal perbuatan manusia. Khasiat asmaul husna ke-40 ini, jika dibaca dan diamalkan, insya Allah akan diberi kecukupan perlindungan."+
                "\n\nBaca juga: Waktu Sholat Dhuha"+


                "\n\n41. Al Jalil (\u0627\u0644\u0652\u062c\u064e\u0644\u0650\u064a\u0644\u064f) artinya Maha Mulia" +
                "\n\nAl Jalil menunjukkan Allah maha mulia dalam Dzat dan sifatNya. Sempurna dalam Dzat dan sifatNya." +

                "\n\n42. Al Karim (\u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0645\u064f) artinya Maha Pemurah" +
                "\n\nAl Karim artinya banyak memberi dan berbuat kebajikan tanpa diminta. Al Karim juga berarti memberi tanpa perhitungan, baik yang berhak maupun tidak berhak." +

                "\n\n43. Ar Roqib (\u0627\u0644\u0631\u0651\u064e\u0642\u0650\u064a\u0628\u064f) artinya Maha Mengawasi" +
                "\n\nAr Raqib artinya Allah maha mengawasi, tidak pernah lalai. Selalu ada dan tak pernah hilang. Selalu mengetahui tentang ciptaanNya." +

                "\n\n44. Al Mujib (\u0627\u0644\u0652\u0645\u064f\u062c\u0650\u064a\u0628\u064f) artinya Maha Mengabulkan" +
                "\n\nAl Mujib artinya maha mengabulkan doa. Allah mengabulkan doa dan permohonan hambaNya. Tak ada doa yang diabaikanNya. Menyebut doa dengan Ya Mujib atau Ya Mujibas sa’ilin insya Allah memudahkan terkabulnya doa dan permohonan." +

                "\n\n45. Al Waasi’ (\u0627\u0644\u0652\u0648\u064e\u0627\u0633\u0650\u0639\u064f) artinya Maha Luas" +
                "\n\nAl Wasi’ artinya maha luas yang kekuasaaNya tidak berbatas. Demikian pula kekuatan, kemampuan, dan kerajaanNya tidak terbatas." +

                "\n\n46. Al Hakim (\u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f) artinya Maha Bijaksana" +
                "\n\nAl Hakim artinya maha bijaksana, sangat tepat dalam mengukur dan sangat baik dalam mengatur. Allah bersih dari segala perbuatan yang tidak sesuai dengan keagungan dan kesempurnaanNya." +

                "\n\n47. Al Wadud (\u0627\u0644\u0652\u0648\u064e\u062f\u064f\u0648\u062f\u064f) artinya Maha Pencinta" +
                "\n\nAl Wadud berasal dari kata Al Wud yang artinya cinta. Al Wadud artinya Allah mencintai hambaNya yang taat dengan cara memberi mereka nikmat dan kasih sayang." +

                "\n\n48. Al Majid (\u0627\u0644\u0652\u0645\u064e\u062c\u0650\u064a\u062f\u064f) artinya Maha Mulia" +
                "\n\nAl Majid berasal dari kata Al Majdu yang berarti kemuliaan yang sempurna, keluasan dan kemurahan. Al Majid artinya Allah sangat luas kemuliaan, ketinggian dan kedudukanNya." +

                "\n\n49. Al Ba’its (\u0627\u0644\u0652\u0628\u064e\u0627\u0639\u0650\u062b\u064f) artinya Maha Membangkitkan" +
                "\n\nAl Ba’its berasal dari kata Al Ba’tsu yang berarti menggugah dan membangunkan, mengutus dan menghidupkan manusia setelah kematian. Al Baits artinya Allah membangkitkan manusia setelah mereka mati untuk dihisab dan diberi balasan di akhirat." +

                "\n\nAl Baits juga berarti Allah membangkitkan semangat hambaNya. Sehingga mengamalkan dzikir al baits bisa membangkitkan semangat." +

                "\n\n50. Asy Syahid (\u0627\u0644\u0634\u0651\u064e\u0647\u0650\u064a\u062f\u064f) artinya Maha Menyaksikan" +
                "\n\nAsy Syahid artinya Allah mengawasi hambaNya, melihat perbuatan mereka, mendengar segala yang diucapkan. Tidak ada yang tersembunyi dariNya." +

                "\n\n51. Al Haq (\u0627\u0644\u0652\u062d\u064e\u0642\u0651\u064f) artinya Maha Benar" +
                "\n\nAl Haq artinya Allah maha benar, keberadaanNya tidak bisa diingkari, harus diakui. Al haq juga berarti Allah ada tanpa permulaan hingga selamanya." +

                "\n\n52. Al Wakil (\u0627\u0644\u0652\u0648\u064e\u0643\u0650\u064a\u0644\u064f) artinya Maha Memelihara" +
                "\n\nAl Wakil artinya Allah maha memelihara. Nama Allah ke-52 ini menunjukkan Dialah yang berkuasa sekehendakNya karena kesempurnaan ilmu dan kekuasaanNya." +

                "\n\n53. Al Qowiy (\u0627\u0644\u0652\u0642\u064e\u0648\u0650\u0649\u0651\u064f) artinya Maha Kuat" +
                "\n\nAl Qowi artinya Allah maha kuat. Kekuatan dan kekuasaanNya sempurna sehingga tidak ada sesuatupun yang tidak bisa didapatkanNya." +

                "\n\n54. Al Matin (\u0627\u0644\u0652\u0645\u064e\u062a\u0650\u064a\u0646\u064f) artinya Maha Kokoh" +
                "\n\nAl Matin artinya Allah memiliki kekuatan yang besar, yang tidak akan melemah karena apa pun. Nama ini berasal dari kata al matanah yang artinya kuat, rapi, erat dan padatnya sesuatu. Seringkali Al Matin digandengkan dengan Al Qowi." +

                "\n\n55. Al Waliy (\u0627\u0644\u0652\u0648\u064e\u0644\u0650\u0649\u0651\u064f) artinya Maha Melindungi" +
                "\n\nAl Waliy artinya Allah melakukan seluruh urusan makhluk dan menjamin menyelesaikan semuanya. Nama Allah ke-55 ini juga berarti Allah melindungi hamba-hambaNya yang taat." +

                "\n\n56. Al Hamid (\u0627\u0644\u0652\u062d\u064e\u0645\u0650\u064a\u062f\u064f) artinya Maha Terpuji" +
                "\n\nAl Hamid artinya Allah berhak mendapatkan pujian dan pujaan karena memiliki Dzat yang sangat agung, sifat yang sempurna dan kekuasaan tiada tara." +

                "\n\n57. Al Muhshi (\u0627\u0644\u0652\u0645\u064f\u062d\u0652\u0635\u0650\u0649) artinya Maha Menghitung" +
                "\n\nAl Muhshi artinya Allah mengetahui segala sesuatu dengan segala gerak dan diamnya. Al Muhshi juga berarti Allah menghitung dan menulis perbuatan dan perkataan hambaNya." +

                "\n\n58. Al Mubdi (\u0627\u0644\u0652\u0645\u064f\u0628\u0652\u062f\u0650\u0626\u064f) artinya Maha Memulai" +
                "\n\nAl Mubdi artinya Allah maha memulai. Yakni memulai menciptakan makhluk dari yang sebelumnya tidak ada menjadi ada." +

                "\n\n59. Al Mu’id (\u0627\u0644\u0652\u0645\u064f\u0639\u0650\u064a\u062f\u064f) artinya Maha Mengembalikan Kehidupan" +
                "\n\nAl Muid artinya Allah maha mengembalikan kehidupan. Yakni menghidupkan kembali makhluk yang setelah mereka mati dan binasa." +

                "\n\n60. Al Muhyi (\u0627\u0644\u0652\u0645\u064f\u062d\u0652\u064a\u0650\u0649) artinya Maha Menghidupkan" +
                "\n\nAl Muhyi artinya Allah maha menghidupkan. Nama Allah ke-60 ini menunjukkan Dialah yang memberikan kehidupan kepada makhlukNya dengan meniupkan ruh." +

                "\n\n61. Al Mumit (\u0627\u0644\u0652\u0645\u064f\u0645\u0650\u064a\u062a\u064f) artinya Maha Mematikan" +
                "\n\nAl Mumit artinya Allah maha mematikan. Dia membuat makhluk mati setelah hidup dengan mengambil ruhnya." +

                "\n\n62. Al Hayyu (\u0627\u0644\u0652\u062d\u064e\u0649\u0651\u064f) artinya Maha Hidup" +
                "\n\nAl Hayyu artinya Allah maha hidup. Nama Allah ke-62 ini menujukkan Allah memiliki kehidupan abadi, tidak berpermulaan dan senantiasa abadi." +

                "\n\n63. Al Qoyyum (\u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f) artinya Maha Mandiri" +
                "\n\nAl Qayyum artinya Allah maha mandiri. Yakni sangat besar kepengurusanNya kepada makhlukNya." +

                "\n\n64. Al Wajid (\u0627\u0644\u0652\u0648\u064e\u0627\u062c\u0650\u062f\u064f) artinya Maha Penemu" +
                "\n\nAl Wajid artinya Allah maha mengetahui dan menemukan. Allah menemukan siapa saja yang dicariNya. Tidak ada sesuatupun yang bisa menghalang-halangi." +

                "\n\n65. Al Maajid (\u0627\u0644\u0652\u0645\u064e\u0627\u062c\u0650\u062f\u064f) artinya Maha Mulia" +
                "\n\nAl Maajid artinya Allah memiliki kemuliaan dan keluasan yang sempurna. Nama ini mirip dengan Al Majiid." +

                "\n\n66. Al Waahid (\u0627\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u064f) artinya Maha Esa" +
                "\n\nAl Wahid artinya Allah maha esa. Hanya satu, tiada duanya dan tidak ada yang menyerupaiNya." +

                "\n\n67. Al Ahad (\u0627\u0644\u0623\u064e\u062d\u064e\u062f\u064f) artinya Maha Tunggal" +
                "\n\nAl Ahad artinya Allah maha tunggal. Dia satu-satunya dalam Dzat, sifat dan perbuatanNya, tidak ada sekutu bagiNya." +

                "\n\n68. Ash Shomad (\u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f) artinya Maha Dibutuhkan" +
                "\n\nAs Somad artinya Allah maha dibutuhkan. Dia dituju ketika makhluk membutuhkan sesuatu. Segala sesuatu butuh kepadaNya sedangkan Dia tidak butuh sesuatu apa pun." +

                "\n\n69. Al Qoodir (\u0627\u0644\u0652\u0642\u064e\u0627\u062f\u0650\u0631\u064f) artinya Maha Berkuasa" +
                "\n\nAl Qadir artinya Allah maha berkuasa. Dia memiliki kekuasaan penuh, tiada yang bisa menandingi dan mengalahkanNya." +

                "\n\n70. Al Muqtadir (\u0627\u0644\u0652\u0645\u064f\u0642\u0652\u062a\u064e\u062f\u0650\u0631\u064f) artinya Maha Berkuasa" +
                "\n\nAl Muqtadir adalah bentuk lain dari Al Qadir. Asmaul Husna ke-70 ini menunjukkan bahwa kekuasaan Allah tidak berpermulaan dan tidak akan berakhir." +

                "\n\n71. Al Muqaddim (\u0627\u0644\u0652\u0645\u064f\u0642\u064e\u062f\u0651\u0650\u0645\u064f) artinya Maha Mendahulukan" +
                "\n\nAl Muqaddim artinya Allah mendahulukan siapa pun yang dikehendakiNya. Sehingga segala sesuatu tepat di urutannya. Termasuk mendahulukan satu kejadian atau perbuatan dari yang lainnya." +

                "\n\n72. Al Muakhir (\u0627\u0644\u0652\u0645\u064f\u0624\u064e\u062e\u0651\u0650\u0631\u064f) artinya Maha Mengakhirkan" +
                "\n\nAl Muakhir artinya Allah mengakhirkan siapa pun yang dikehendakiNya. Sehingga segala sesuatu tepat di urutannya. Termasuk mengakhirkan satu kejadian atau perbuatan dari yang lainnya." +

                "\n\n73. Al Awwal (\u0627\u0644\u0623\u064e\u0648\u0651\u064e\u0644\u064f) artinya Maha Awal" +
                "\n\nAl Awwal artinya Allah maha awal. Dia ada tanpa didahului oleh sesuatu, tidak ada sesuatupun yang lebih dulu ada dariNya." +

                "\n\n74. Al Akhir (\u0627\u0644\u0622\u062e\u0650\u0631\u064f) artinya Maha Akhir" +
                "\n\nAl Akhir artinya Allah maha akhir. Nama Allah ke-74 ini menunjukkan Dia kekal abadi selamanya, tidak ada akhirnya." +

                "\n\n75. Adh Dhahir (\u0627\u0644\u0638\u0651\u064e\u0627\u0647\u0650\u0631\u064f) artinya Maha Nyata" +
                "\n\nAdh Dhahir yang merupakan nama Allah ke-75 ini maknanya Allah maha nyata. Tanda kekuasaan dan kebesaranNya demikian nyata terpampang di alam semesta." +

                "\n\n76. Al Bathin (\u0627\u0644\u0652\u0628\u064e\u0627\u0637\u0650\u0646\u064f) artinya Maha Ghaib" +
                "\n\nAl Bathin artinya Allah maha ghaib. Dia tersembunyi dari penglihatan makhlukNya, tidak ada penglihatan yang bisa mencapaiNya." +

                "\n\n77. Al Waaliy (\u0627\u0644\u0652\u0648\u064e\u0627\u0644\u0650\u0649) artinya Maha Memerintah" +
                "\n\nAl Wali artinya Allah memiliki segala sesuatu dan berkuasa atas mereka termasuk memerintahkan apa saja. Apa yang diperintahkanNya harus dilakukan dan hukumNya harus ditegakkan." +

                "\n\n78. Al Muta’ali (\u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0639\u064e\u0627\u0644\u0650\u0649) artinya Maha Tinggi" +
                "\n\nAl Muta’ali artinya Maha Tinggi. Dia paling sempurna dalam ketinggian dan terbeas dari kekurangan." +

                "\n\n79. Al Barr (\u0627\u0644\u0652\u0628\u064e\u0631\u0651\u064f) artinya Maha Penderma" +
                "\n\nAl Barr artinya Allah selalu sayang dan melimpahkan kebaikan kepada hambaNya. Tidak ada satu makhluk pun yang luput dari kebaikan Allah." +

                "\n\n80. At Tawwab (\u0627\u0644\u062a\u0651\u064e\u0648\u0651\u064e\u0627\u0628\u064f) artinya Maha Pemberi Taubat" +
                "\n\nAt Tawwab artinya Allah maha pemberi taubat. Asmaul Husna ke-80 ini menunjukkan bahwa Allah selalu menerima taubat hambaNya dan memaafkan kesalahan mereka." +

                "\n\n81. Al Muntaqim (\u0627\u0644\u0652\u0645\u064f\u0646\u0652\u062a\u064e\u0642\u0650\u0645\u064f) artinya Maha Penyiksa" +
                "\n\nAl Muntaqim artinya Allah akan menyiksa orang-orang yang durhaka kepadaNya. Al Muntaqim juga menunjukkan bahwa Allah menyiksa orang-orang kafir yang memusuhi RasulNya." +

                "\n\n82. Al Afuw (\u0627\u0644\u0652\u0639\u064e\u0641\u064f\u0648\u0651\u064f) artinya Maha Pemaaf" +
                "\n\nNama Allah ke-82 ini artinya Allah Maha Pemaaf. Dengan cara Dia menghapus catatan keburukan seorang hamba sehingga ia tidak dibalas dan disiksa." +

                "\n\n83. Ar Rauf (\u0627\u0644\u0631\u0651\u064e\u0621\u064f\u0648\u0641\u064f) artinya Maha Pengasih" +
                "\n\nAr Rauf artinya Allah Maha Pengasih. Allah sangat mengasihi hambaNya. Di dunia, ar Rauf mengasihi dengan memberi nikmat kepada seluruh ciptaanNya. Namun di akhirat, ar Rauf hanya mengasihi hambaNya yang beriman." +

                "\n\n84. Malikal Mulki (\u0645\u064e\u0627\u0644\u0650\u0643\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u0650) artinya Penguasa Alam Semesta" +
                "\n\nMalikal Mulki artinya Allah Penguasa alam semesta. KekuasaanNya meliputi langit dan bumi, sehingga seluruh kehendakNya akan terlaksana di alam semesta." +

                "\n\n85. Dzul Jalali wal Ikram (\u0630\u064f\u0648 \u0627\u0644\u0652\u062c\u064e\u0644\u0627\u064e\u0644\u0650 \u0648\u064e\u0627\u0644\u0625\u0650\u0643\u0652\u0631\u064e\u0627\u0645\u0650) artinya Pemilik Kebesaran dan Kemuliaan" +
                "\n\nDzul Jalali wal Ikram artinya Allah Pemilik Kebesaran dan Kemuliaan. Dia sempurna dalam Dzat, sifat, dan perbuatanNya serta selalu memberikan nikmat kepada hambaNya." +

                "\n\n86. Al Muqsith (\u0627\u0644\u0652\u0645\u064f\u0642\u0652\u0633\u0650\u0637\u064f) artinya Maha Adil" +
                "\n\nAl Muqsith artinya Allah Maha Adil dalam menghakimi. Allah menolong hamba yang terzalimi hingga mendapatkan haknya kembali." +

                "\n\n87. Al Jami’ (\u0627\u0644\u0652\u062c\u064e\u0627\u0645\u0650\u0639\u064f) artinya Maha Mengumpulkan" +
                "\n\nAl Jamir artinya Allah Maha mengumpulkan. Yakni mengumpulkan seluruh hambaNya di akhirat nanti. Mulai Nabi Adam hingga manusia terakhir." +

                "\n\n88. Al Ghani (\u0627\u0644\u0652\u063a\u064e\u0646\u0650\u0649\u0651\u064f) artinya Maha Berkecukupan" +
                "\n\nAl Ghani artinya Allah Maha Berkecukupan. Dia cukup dengan DzatNya sehingga tidak membutuhkan yang lain. Berdoa dengan nama Allah ke-88 ini sangat tepat saat kita meminta kecukupan." +

                "\n\n89. Al Mughni (\u0627\u0644\u0652\u0645\u064f\u063a\u0652\u0646\u0650\u0649) artinya Maha Memberi Kekayaan" +
                "\n\nAl Mughni artinya Allah maha memberi kekayaan. Dia memberi kekayaan kepada siapapun yang dikehendakiNya dengan besaran tertentu sebagaimana dikehendakiNya." +

                "\n\n90. Al Maani’ (\u0627\u0644\u0652\u0645\u064e\u0627\u0646\u0650\u0639\u064f) artinya Maha Mencegah" +
                "\n\nAl Maani’ artinya Allah maha mencegah. Dia menahan dan mencegah bahaya dan musibah bagi orang-orang yang dikehendakiNya." +

                "\n\n91. Adh Dharr (\u0627\u0644\u0636\u0651\u064e\u0627\u0631\u0651\u064f) artinya Maha Memberi Derita" +
                "\n\nAdh Dharr artinya Allah maha memberi derita bagi orang-orang yang durhaka kepadaNya. Penderitaan dan bahaya dari Allah tidak bisa dicegah oleh siapa pun." +

                "\n\n92. An Nafi’ (\u0627\u0644\u0646\u0651\u064e\u0627\u0641\u0650\u0639\u064f) artinya Maha Memberi Manfaat" +
                "\n\nAn Nafi’ artinya Allah maha memberi manfaat bagi orang-orang yang yang dikehendakiNya. Siapapun yang diberi manfaat oleh Allah, tidak ada satu mahkluk pun yang bisa menghalanginya." +

                "\n\n93. An Nur (\u0627\u0644\u0646\u0651\u064f\u0648\u0631\u064f) artinya Maha Bercahaya" +
                "\n\nAn Nur artinya Allah maha bercahaya. Dia terang dengan sendiriNya dan menerangi makhlukNya. An Nur juga berarti Dia yang menampakkan sesuatu yang dikehendakiNya." +

                "\n\n94. Al Hadi (\u0627\u0644\u0652\u0647\u064e\u0627\u062f\u0650\u0649) artinya Maha Memberi Petunjuk" +
                "\n\nAl Hadi artinya Allah memberi petunjuk ke dalam hati orang-orang yang beriman. Sehingga mereka yang dikehendakiNya mengetahui dan mengikuti kebenaran." +

                "\n\n95. Al Badi’ (\u0627\u0644\u0652\u0628\u064e\u062f\u0650\u064a\u0639\u064f) artinya Maha Pencipta" +
                "\n\nAl Badi artinya Allah maha pencipta. Tidak ada sesuatupun yang bisa menyamai dan menandingiNya baik dalam Dzat,sifat maupun perbuatan." +

                "\n\n96. Al Baqi (\u0627\u0644\u0652\u0628\u064e\u0627\u0642\u0650\u0649) artinya Maha Kekal" +
                "\n\nAl Baqi artinya Allah maha kekal. Dia tidak akan mati dan tidak akan binasa. Dia abadi selama-lamanya." +

                "\n\n97. Al Warits (\u0627\u0644\u0652\u0648\u064e\u0627\u0631\u0650\u062b\u064f) artinya Maha Pewaris" +
                "\n\nAl Warits artinya Allah maha pewaris. Yakni segala sesuatu adalah ciptaanNya dan akan kembali kepadaNya." +

                "\n\n98. Ar Rasyid (\u0627\u0644\u0631\u0651\u064e\u0634\u0650\u064a\u062f\u064f) artinya Maha Menunjukkan" +
                "\n\nAr Rasyid artinya Allah maha menunjukkan. Dia menunjukkan kepada hamba-hamba yang dikehendakiNya sehingga mereka beriman dan mengikuti petunjuk." +

                "\n\n99. Ash Shabur (\u0627\u0644\u0635\u0651\u064e\u0628\u064f\u0648\u0631\u064f) artinya Maha Sabar" +
                "\n\nAsh Shabur artinya Allah maha sabar. Dia tidak terpengaruh dengan terjadinya banyak kemaksiatan sehingga buru-buru menghukumnya. Allah justru menyimpan atau menahan hukumanNya untuk memberi kesempatan hambaNya bertaubat."


        );

        //Adapter sebagai pembuat ArrayList dengan XML
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listdata);

        //Menyambungkan antara Listview dan java
        listView.setAdapter(adapter);
    }
}
