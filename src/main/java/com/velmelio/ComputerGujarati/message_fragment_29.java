/*
 * Displays a fixed quiz of computer-knowledge questions, numbered 1 to 588 with their answers, in
 * a ListView, and loads two banner ads into the same screen. onCreateView inflates
 * R.layout.message_fragment only when v is still null. In that first pass it finds lv, fills
 * msglist with 30 listitem objects built from two text blocks each, wraps the list in a
 * list_adapter and sets that adapter on lv. On every call, including later ones that reuse the
 * cached v, it sets the activity title, calls loadads and returns v. The fields v, lv, msglist and
 * lstadpt are shared across calls for the life of the fragment instance. loadads reads v, so it
 * must only run after v has been assigned.
 */
package com.velmelio.ComputerGujarati;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * A support-library Fragment that keeps its root view, list view, data list and adapter in
 * instance fields rather than locals. These objects therefore survive from one onCreateView call
 * to the next for as long as this fragment instance exists.
 */
public class message_fragment_29 extends Fragment {
    /**
     * Assigned once, in the first onCreateView, from inside v. Later calls reuse it together with
     * v, so it always refers to a view inside the cached layout.
     */
    ListView lv;

    /**
     * Data behind lstadpt: 30 listitem entries, each built from two strings. It is filled only on
     * the first onCreateView. An ArrayList keeps insertion order and keeps duplicates, so entry k
     * is exactly the (k+1)-th add call below, and repeated questions stay as separate text.
     */
    ArrayList<listitem> msglist;
    /**
     * Adapter set on lv. It is constructed once with msglist after every add has run, so at that
     * moment it is handed the complete 30-entry list object.
     */
    list_adapter lstadpt;

    /**
     * Cached root view. Null means the layout, list and adapter have not been built yet. Nothing
     * in this class sets it back to null, so every onCreateView after the first returns this same
     * View object.
     */
    View v;

    /**
     * Builds the screen on the first call and reuses it afterwards, but refreshes the title and
     * ads on every call. Order inside the first pass: inflate v, find lv, fill msglist, build
     * lstadpt, then bind it to lv. Each later step depends on the one before it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Guard that makes inflation, list building and adapter binding run only once per fragment
        // instance. If onCreateView runs again on the same instance, v, lv, msglist and lstadpt
        // from the first pass are reused. None of the 30 listitem objects is rebuilt and the 588
        // questions are not copied again.
        if (v == null) {
            // attachToRoot is false. container only supplies layout parameters, and the inflated
            // view is not added to it here. The fragment framework adds the returned view to the
            // container itself, so attaching it here as well would place it twice.
            v = inflater.inflate(R.layout.message_fragment, container, false);
            // R.id.lstmessage must be in R.layout.message_fragment and must be a ListView. If it
            // is missing, lv is null and setAdapter below throws a NullPointerException. If it is
            // another view type, this assignment throws a ClassCastException.
            lv = v.findViewById(R.id.lstmessage);
            // A new, empty list is created each time this branch runs. The branch runs once per
            // instance, so after the last add below msglist holds exactly 30 entries, at indices 0
            // to 29.
            msglist = new ArrayList<>();
            // Entry at index 0, built from two strings: questions 1 to 10 in the first and 11 to
            // 20 in the second. The same pattern holds for every full entry: entry k carries
            // questions 20k+1 to 20k+10 in its first string and 20k+11 to 20k+20 in its second.
            // For k = 0 that gives 1–10 and 11–20. Every operand of each + chain is a string
            // literal, so Java treats the chain as a constant expression and folds it into a
            // single string at compile time. No concatenation work runs when this line executes.
            msglist.add(new listitem(
                    "1.  UNIVAC is\n" +
                            "Ans. Universal Automatic Computer\n" +
                            "\n" +
                            "2.  The basic operations performed by a computer are\n" +
                            "A) Arithmetic operation\n" +
                            "B) Logical operation\n" +
                            "C) Storage and relative\n" +
                            "Ans. D) All the above\n" +
                            "\n" +

                            "3. The two major types of computer chips are\n" +
                            "A) External memory chip \n" +
                            "B) Primary memory chip \n" +
                            "C) Microprocessor chip \n" +
                            "Ans. D) Both b and c\n" +
                            "\n" +

                            "4. Microprocessors as switching devices are for which generation computers\n" +
                            "Ans. Fourth Generation\n" +
                            "\n" +

                            "5. What is the main difference between a mainframe and a super computer?\n" +
                            "Ans. Supercomputers are focused to execute few programs as fast as possible while mainframe uses its power to execute as many programs concurrently\n" +
                            "\n" +

                            "6. ASCII and EBCDIC are the popular character coding systems. What does EBCDIC stand for?\n" +
                            "Ans. Extended Binary Coded Decimal Interchange Code\n" +
                            "\n" +

                            "7. The brain of any computer system is\n" +
                            "Ans. CPU\n" +
                            "\n" +

                            "8. Storage capacity of magnetic disk depends on\n" +
                            "A) tracks per inch of surface\n" +
                            "B) bits per inch of tracks\n" +
                            "C) disk pack in disk surface\n" +
                            "Ans. D) All of above\n" +
                            "\n" +

                            "9. The two kinds of main memory are:\n" +
                            "Ans. ROM and RAM\n" +
                            "\n" +

                            "10.    A storage area used to store data to a compensate for the difference in speed at which the different units can handle data is\n" +
                            "Ans. Buffer",

                    "11.    Computer is free from tiresome and boardroom. We call it\n" +
                            "Ans. Diligence\n" +
                            "\n" +

                            "12.    Integrated Circuits (ICs) are related to which generation of computers?\n" +
                            "Ans. Third generation\n" +
                            "\n" +

                            "13.    CD-ROM is a\n" +
                            "A) Semiconductor memory\n" +
                            "B) Memory register \n" +
                            "C) Magnetic memory \n" +
                            "Ans. D) None of above\n" +
                            "\n" +

                            "14.    A hybrid computer\n" +
                            "Ans. Resembles both a digital and analogue computer\n" +
                            "\n" +

                            "15.    Which type of computers uses the 8-bit code called EBCDIC?\n" +
                            "Ans. Mainframe computers\n" +
                            "\n" +

                            "16. The ALU of a computer responds to the commands coming from\n" +
                            "Ans. Control section\n" +
                            "\n" +

                            "17. Chief component of first generation computer was\n" +
                            "Ans. Vacuum Tubes and Valves\n" +
                            "\n" +

                            "18. To produce high quality graphics (hardcopy) in color, you would want to use a/n\n" +
                            "Ans. Plotter\n" +
                            "\n" +

                            "19. What are the stages in the compilation process?\n" +
                            "Ans. Lexical Analysis, syntax analysis, and code generation\n" +
                            "\n" +

                            "20. Which of the following IC was used in third generation of computers?\n" +
                            "A) SSI\n" +
                            "B) MSI\n" +
                            " C) LSI\n" +
                            "Ans. D) Both a and b"
            ));

            // Entry at index 1: questions 21–30, then 31–40. Check with the rule: 20×1+1 = 21 and
            // 20×1+11 = 31. The question numbers are literal text and nothing in this class counts
            // or renumbers them. Inserting or removing a question therefore means editing every
            // later number by hand, and moving the boundary questions between strings and entries,
            // to keep the 20k+1 layout.
            msglist.add(new listitem(
                    "21. The main electronic component used in first generation computers was\n" +
                            "Ans. Vacuum Tubes and Valves\n" +
                            "\n" +

                            "22. A dumb terminal has\n" +
                            "Ans. a keyboard and screen\n" +
                            "\n" +

                            "23. One millisecond is\n" +
                            "Ans. 1000th of a seconds\n" +
                            "\n" +

                            "24.    The output quality of a printer is measured by\n" +
                            "Ans. Dot per inch\n" +
                            "\n" +

                            "25. Which of the following was a special purpose computer?\n" +
                            "Ans. ABC\n" +
                            "\n" +

                            "26. What was the computer invented by Attanasoff and Clifford?\n" +
                            "Ans. ABC\n" +
                            "\n" +

                            "27. Which of the following storage devices can store maximum amount of data?\n" +
                            "Ans. Hard Disk\n" +
                            "\n" +

                            "28. Which computer was considered the first electronic computer until 1973 when court invalidated the patent?\n" +
                            "Ans. ENIAC\n" +
                            "\n" +

                            "29. A physical connection between the microprocessor memory and other parts of the microcomputer is known as\n" +
                            "Ans. Address bus\n" +
                            "\n" +

                            "30. High density double sided floppy disks could store of data\n" +
                            "Ans. 1.44 MB",

                    "31. A high quality CAD system uses the following for printing drawing and graphs\n" +
                            "Ans. Digital plotter\n" +
                            "\n" +

                            "32. Which of the following is not an input device?\n" +
                            "Ans. COM (Computer Output to Microfilm)\n" +
                            "\n" +

                            "33.  The accuracy of the floating-point numbers representable in two 16-bit words of a computer is approximately\n" +
                            "Ans. 16 digits\n" +
                            "\n" +

                            "34.  In most of the IBM PCs, the CPU, the device drivers, memory, expansion slots and active components are mounted on a single board. What is the name of the board?\n" +
                            "Ans. Motherboard\n" +
                            "\n" +

                            "35. In most IBM PCs, the CPU, the device drives, memory expansion slots and active components are mounted on a single board. What is the name of this board?\n" +
                            "Ans. Motherboard\n" +
                            "\n" +

                            "36. Magnetic disks are the most popular medium for\n" +
                            "A) Direct access\n" +
                            "B) Sequential access\n" +
                            "C) Both of above\n" +
                            "Ans. D) None of above\n" +
                            "\n" +

                            "37. A technique used by codes to convert an analog signal into a digital bit stream is known as\n" +
                            "Ans. Pulse code modulation\n" +
                            "\n" +

                            "38. Regarding a VDU, Which statement is more correct?\n" +
                            "Ans. It is a peripheral device\n" +
                            "\n" +

                            "39. A modern electronic computer is a machine that is meant for\n" +
                            "Ans. Input, storage, manipulation and outputting of data\n" +
                            "\n" +

                            "40. When was vacuum tube invented?\n" +
                            "Ans. 1906"
            ));
            // Entry at index 2: questions 41–60. Inside each string, a question line is followed
            // by its option lines, if any, and its "Ans." line. Questions are separated by an
            // empty line, produced by a trailing "\n" followed by a literal "\n". The last answer
            // of each string has no trailing newline. Questions 47 and 48 contain typographic
            // apostrophes, which are non-ASCII. The source file must be compiled with the encoding
            // it was saved in, or these characters become different ones inside the string.
            msglist.add(new listitem(
                    "41.    Which of the following produces the best quality graphics reproduction?\n" +
                            "Ans. Plotter\n" +
                            "\n" +

                            "42. Computers with 80286 microprocessor is\n" +
                            "Ans. AT computers\n" +
                            "\n" +

                            "43.    An application suitable for sequential processing is\n" +
                            "A) Processing of grades\n" +
                            "B) Payroll processing\n" +
                            "Ans. C) Both a and b\n" +
                            "\n" +

                            "44.    Which of the following is not processing?\n" +
                            "Ans. gathering\n" +
                            "\n" +

                            "45. The digital computer was developed primarily in\n" +
                            "Ans. USA\n" +
                            "\n" +

                            "46. Software in computer\n" +
                            "Ans. Enhances the capabilities of the hardware machine\n" +
                            "\n" +

                            "47.  Today’s computer giant IBM was earlier known by different name which was changes in 1924. What was that name?\n" +
                            "Ans. Computing Tabulating Recording Co\n" +
                            "\n" +

                            "48. Before a disk drive can access any sector record, a computer program has to provide the record’s disk address. What information does this address specify?\n" +
                            "A) Track number\n" +
                            "B) Sector number \n" +
                            "C) Surface number \n" +
                            "Ans. D) All of above\n" +
                            "\n" +

                            "49. The arranging of data in a logical sequence is called\n" +
                            "Ans. Sorting\n" +
                            "\n" +

                            "50.    What is the responsibility of the logical unit in the CPU of a computer?\n" +
                            "Ans. To compare numbers",

                    "51. Abacus was the first \n" +
                            "Ans. mechanical calculator\n" +
                            "\n" +

                            "52. If in a computer, 16 bits are used to specify address in a RAM, the number of addresses will be\n" +
                            "Ans. 65,536\n" +
                            "\n" +

                            "53. Instructions and memory address are represented by\n" +
                            "Ans. Binary codes\n" +
                            "\n" +

                            "54. The terminal device that functions as a cash register, computer terminal, and OCR reader is the:\n" +
                            "Ans. POS terminal\n" +
                            "\n" +

                            "55. A set of flip flops integrated together is called  \t\n" +
                            "Ans. Register\n" +
                            "\n" +

                            "56. People often call as the brain of computer system\n" +
                            "Ans. Central Processing Unit\n" +
                            "\n" +

                            "57. Which is used for manufacturing chips?\n" +
                            "Ans. Semiconductors\n" +
                            "\n" +

                            "58. The value of each bead in heaven is\n" +
                            "Ans. 5\n" +
                            "\n" +

                            "59. The first computer introduced in Nepal was\n" +
                            "Ans. IBM 1401\n" +
                            "\n" +

                            "60. Mnemonic a memory trick is used in which of the following language?\n" +
                            "Ans. Assembly language"
            ));
            // Entry at index 3: questions 61–80. Escape sequences become part of the value.
            // Question 63's line ends with two spaces, a tab and a newline, and question 55 in the
            // previous entry ends the same way. Nothing here trims or normalises whitespace, so
            // such characters reach list_adapter unchanged.
            msglist.add(new listitem(
                    "61.  Instruction in computer languages consists of\n" +
                            "A) OPCODE \n" +
                            "B) OPERAND\n" +
                            "Ans. C) Both of above\n" +
                            "\n" +

                            "62. Which generation of computer is still under development\n" +
                            "Ans. Fifth Generation\n" +
                            "\n" +

                            "63. A register organized to allow to move left or right operations is called a  \t\n" +
                            "Ans. Shift register\n" +
                            "\n" +

                            "64. Which was the most popular first generation computer?\n" +
                            "Ans. IBM 650\n" +
                            "\n" +

                            "65. Which is considered a direct entry input device?\n" +
                            "A) Optical scanner\n" +
                            "B) Mouse and digitizer\n" +
                            "C) Light pen\n" +
                            "Ans. D) All of the above\n" +
                            "\n" +

                            "66. A set of information that defines the status of resources allocated to a process is\n" +
                            "Ans. Process description\n" +
                            "\n" +

                            "67. Each set of Napier’s bones consisted of rods.\n" +
                            "Ans. 11\n" +
                            "\n" +

                            "68. BCD is\n" +
                            "Ans. Bit Coded Decimal\n" +
                            "\n" +

                            "69. When was the world’s first laptop computer introduced in the market and by whom?\n" +
                            "Ans. Epson, 1981\n" +
                            "\n" +

                            "70. From which generation operating systems were developed?\n" +
                            "Ans. Third",

                    "71. The first firm to mass-market a microcomputer as a personal computer was\n" +
                            "Ans. Radio Shaks\n" +
                            "\n" +

                            "72. How many address lines are needed to address each machine location in a 2048 x 4 memory chip?\n" +
                            "Ans. 11\n" +
                            "\n" +

                            "73. Properly arranged data is called\n" +
                            "Ans. Information\n" +
                            "\n" +

                            "74. A computer consists of \n" +
                            "A) A central processing unit\n" +
                            "B) A memory\n" +
                            "C) Input and output unit\n" +
                            "Ans. D) All of the above\n" +
                            "\n" +

                            "75. Why are vacuum tubes also called valves?\n" +
                            "Ans. Because they can stop or allow the flow of current\n" +
                            "\n" +

                            "76. John Napier invented Logarithm in\n" +
                            "Ans. 1614\n" +
                            "\n" +

                            "77. An integrated circuit is\n" +
                            "Ans. Fabricated on a tiny silicon chip\n" +
                            "\n" +

                            "78. What type of control pins are needed in a microprocessor to regulate traffic on the bus, in order to prevent two devices from trying to use it at the same time?\n" +
                            "Ans. Bus arbitration\n" +
                            "\n" +

                            "79. Where as a computer mouse moves over the table surface, the trackball is\n" +
                            "Ans. Difficult to move\n" +
                            "\n" +

                            "80. Which of the following is used as a primary storage device?\n" +
                            "Ans. Magnetic drum"
            ));
            // Entry at index 4: questions 81–100. After this call msglist.size() is 5 and 100
            // questions have been added. The blank line after question 82 is written as " \n", so
            // that separator line holds a single space rather than being empty. Multiple-choice
            // items list options A) to C) and put the chosen option inside the "Ans." line, as in
            // "Ans. D) All of the above".
            msglist.add(new listitem(
                    "81. Multi user systems provided cost savings for small business because they use a single processing unit to link several\n" +
                            "Ans. Dumb terminals\n" +
                            "\n" +

                            "82. What are the three decisions making operations performed by the ALU of a computer?\n" +
                            "A) Grater than\n" +
                            "B) Less than\n" +
                            "C) Equal to\n" +
                            "Ans. D) All of the above\n" +
                            " \n" +

                            "83. The word processing task associated with changing the appearance of a document is\n" +
                            "Ans. Formatting\n" +
                            "\n" +

                            "84. Nepal brought a computer for census of 2028 BS. This computer was of\n" +
                            "Ans. second generation\n" +
                            "\n" +

                            "85. Algorithm and Flow chart help us to\n" +
                            "Ans. Specify the problem completely and clearly\n" +
                            "\n" +

                            "86. Which statement is valid about computer program?\n" +
                            "A) It is understood by a computer \n" +
                            "B) It is understood by programmer \n" +
                            "C) It is understood user\n" +
                            "Ans. D) Both a & b\n" +
                            "\n" +

                            "87. The difference between memory and storage is that memory is and storage is  \t\n" +
                            "Ans. Temporary, permanent \n" +
                            "\n" +

                            "88. When was Pascaline invented?\n" +
                            "Ans. 1642\n" +
                            "\n" +

                            "89. Which of the following statement is valid?\n" +
                            "A) Lady Augusta is the first programmer\n" +
                            "B) Ada is the daughter of Lord Byron, a famous English poet \n" +
                            "C) ADA is a programming language developed by US Defense \n" +
                            "Ans. D) All of above\n" +
                            "\n" +

                            "90. A compiler is a translating program which\n" +
                            "A) Translates instruction of a high level language into machine language\n" +
                            "B) Translates entire source program into machine language program\n" +
                            "C) It is not involved in program’s execution\n" +
                            "Ans. D) All of above",

                    "91. What is required when more than one person uses a central computer at the same time?\n" +
                            "Ans. Terminal\n" +
                            "\n" +

                            "92. Which of the following is the first computer to use Stored Program Concept?\n" +
                            "Ans. EDSAC\n" +
                            "\n" +

                            "93. The term gigabyte refers to\n" +
                            "Ans. 1024 megabytes\n" +
                            "\n" +

                            "94. in which year was UK’s premier computing event started?\n" +
                            "Ans. 1980\n" +
                            "\n" +

                            "95. Once you load the suitable program and provide required data, computer does not need human intervention. This feature is known as\n" +
                            "Ans. Automatic\n" +
                            "\n" +

                            "96. What is a brand?\n" +
                            "Ans. The name of product a company gives to identify its product in market\n" +
                            "\n" +

                            "97. Machine language is \n" +
                            "A) Machine dependent \n" +
                            "B) Difficult to program \n" +
                            "C) Error prone\n" +
                            "Ans. D) All of above\n" +
                            "\n" +

                            "98. A byte consists of\n" +
                            "Ans. Eight bits\n" +
                            "\n" +

                            "99. Modern Computers are very reliable but they are not\n" +
                            "Ans. Infallible\n" +
                            "\n" +

                            "100. What is the date when Babbage conceived Analytical engine\n" +
                            "Ans. 1837"
            ));
            // Entry at index 5: questions 101–120, since 20×5+1 = 101. Question 118 repeats
            // question 7's wording with a longer answer, and question 112's text recurs later as
            // 440. Neither the ArrayList nor these literals merge or detect repeated questions, so
            // each copy is kept wherever it is written.
            msglist.add(new listitem(
                    "101. What was the expected feature of fifth generation computers when Japan started FGCS?\n" +
                            "Ans. Parallel Processing\n" +
                            "\n" +

                            "102. Which of the following memory medium is not used as main memory system?\n" +
                            "Ans. Magnetic tape\n" +
                            "\n" +

                            "103. The storage subsystem in a microcomputer consists mainly of or media with varying capacities\n" +
                            "Ans. Magnetic or optical\n" +
                            "\n" +

                            "104. Programs designed to perform specific tasks is known as\n" +
                            "Ans. application software\n" +
                            "\n" +

                            "105. Computer operators\n" +
                            "Ans. operate the device which input and output data from the computer\n" +
                            "\n" +

                            "106. Which of the following is not anti-viruses software?\n" +
                            "Ans. Oracle\n" +
                            "\n" +

                            "107. What is a compiler?\n" +
                            "Ans. A compiler converts the whole of a higher level program code into machine code in one step\n" +
                            "\n" +

                            "108. computers are also called personal computers\n" +
                            "Ans. Micro Computers\n" +
                            "\n" +

                            "109. Which of the following is not input unit device?\n" +
                            "Ans. Plotter\n" +
                            "\n" +

                            "110. Identify the correct statement\n" +
                            "Ans. IBM used CISC CPU design",

                    "111. Which of the following statement is false?\n" +
                            "Ans. All electronic computers are digital computers\n" +
                            "\n" +

                            "112. Which of the following require large computers memory?\n" +
                            "A) Imaging \n" +
                            "B) Graphics \n" +
                            "C) Voice\n" +
                            "Ans. D) All of Above\n" +
                            "\n" +

                            "113. Which of the following is machine independence program?\n" +
                            "Ans. High level language\n" +
                            "\n" +

                            "114. When was the first electro-mechanical computer developed?\n" +
                            "Ans. 1944\n" +
                            "\n" +

                            "115. The first machine to successfully perform a long series of arithmetic and logical operations was:\n" +
                            "Ans. Mark-I\n" +
                            "\n" +

                            "116. Which one is the largest space?\n" +
                            "Ans. Petabyte\n" +
                            "\n" +

                            "117. FORTRAN programming language is more suitable for  \t\n" +
                            "Ans. Scientific Applications\n" +
                            "\n" +

                            "118. The brain of any computer system is\n" +
                            "Ans. Central Processing Unit\n" +
                            "\n" +

                            "119. Analog computer works on the supply of\n" +
                            "Ans. Continuous electrical pulses\n" +
                            "\n" +

                            "120. An error in software or hardware is called a bug. What is the alternative computer jargon for it?\n" +
                            "Ans. Glitch"
            ));
            // Entry at index 6: questions 121–140. Runs of spaces inside a question, such as the
            // gap before the full stop in question 122, and the trailing tab in question 121 are
            // part of the stored text. Editing the visible spacing means editing these literals
            // directly.
            msglist.add(new listitem(
                    "121. The advantage of COM are its and  \t\n" +
                            "Ans. Compact size; speed readability\n" +
                            "\n" +

                            "122. The BIOS is the abbreviation of             .\n" +
                            "Ans. Basic Input Output System\n" +
                            "\n" +

                            "123. Which printer is very commonly used for desktop publishing?\n" +
                            "Ans. Laser printer\n" +
                            "\n" +

                            "124. IBM 1401 is\n" +
                            "Ans. Second Generation Computer\n" +
                            "\n" +

                            "125. Most of the first generation computers were\n" +
                            "Ans. Special purpose computers\n" +
                            "\n" +

                            "126. Floppy disks typically in diameter\n" +
                            "A) 3\n" +
                            "B) 5.25\n" +
                            "C) 8\n" +
                            "Ans. D) All of above\n" +
                            "\n" +

                            "127. The output quality of a printer is measured by\n" +
                            "Ans. Dot per sq. inch\n" +
                            "\n" +

                            "128. On a PC, how much memory is available to application software?\n" +
                            "Ans. 640 KB\n" +
                            "\n" +

                            "129. In a computer is capable to store single binary bit.\n" +
                            "Ans. Flip flop\n" +
                            "\n" +

                            "130. What does DMA stand for?\n" +
                            "Ans. Direct Memory Access",

                    "131. Who invented Integrated Circuits?\n" +
                            "A) Jack Kilby\n" +
                            "B) Robert Noyce\n" +
                            "Ans. C) Both of above\n" +
                            "\n" +

                            "132. Operating system, editors, and debuggers comes under?\n" +
                            "Ans. Application Software\n" +
                            "\n" +

                            "133. One computer that is not considered a portable is\n" +
                            "Ans. Minicomputer\n" +
                            "\n" +

                            "134. Which of the following is not an electronic computer?\n" +
                            "Ans. ABC\n" +
                            "\n" +

                            "135. What is the name of the display feature that highlights are of the screen which requires operator attention?\n" +
                            "Ans. Reverse video\n" +
                            "\n" +

                            "136. Which is the largest computer?\n" +
                            "Ans. Mainframe Computer\n" +
                            "\n" +

                            "137. Which of the following are the best units of data on an external storage device?\n" +
                            "Ans. Bytes\n" +
                            "\n" +

                            "138. The personal computer industry was started by\n" +
                            "Ans. IBM\n" +
                            "\n" +

                            "139. What is meant by a dedicated computer?\n" +
                            "Ans. Which is assigned one and only one task\n" +
                            "\n" +

                            "140. Which programming languages are classified as low level languages?\n" +
                            "Ans. Assembly Languages"
            ));
            // Entry at index 7: questions 141–160. Question 150 repeats question 1 word for word.
            // Question 156 contains the non-ASCII character ½, which depends on the same
            // source-encoding rule as the apostrophes in questions 47 and 48. The first string
            // ends with question 150's answer and the second starts at 151, matching the 20k+11
            // rule for k = 7.
            msglist.add(new listitem(
                    "141. What was the main disadvantage of vacuum tubes?\n" +
                            "Ans. They produced heat and often burned out\n" +
                            "\n" +

                            "142. Registers, which are partially visible to users and used to hold conditional, are known as\n" +
                            "Ans. General purpose register\n" +
                            "\n" +

                            "143. Which is not a computer of first generation?\n" +
                            "Ans. IBM 1401\n" +
                            "\n" +

                            "144. Registers which are partially visible to users and used to hold conditional codes (bits set by the CPU hardware as the result of operations), are known as\n" +
                            "Ans. Flags\n" +
                            "\n" +

                            "145. Who invented vacuum tubes?\n" +
                            "Ans. Lee de Forest\n" +
                            "\n" +

                            "146. An approach that permits the computer to work on several programs instead of one is\n" +
                            "Ans. Over lapped processing\n" +
                            "\n" +

                            "147. Who suggested Stored Program Concept\n" +
                            "Ans. John Neumann\n" +
                            "\n" +

                            "148. The central processing unit (CPU) consists of\n" +
                            "Ans. Control unit, arithmetic-logic unit and primary storage\n" +
                            "\n" +

                            "149. The notable features like keyboards, monitors, GUI were developed in\n" +
                            "Ans. Third generation\n" +
                            "\n" +

                            "150. UNIVAC is\n" +
                            "Ans. Universal Automatic Computer",

                    "151. Which is the highest form?\n" +
                            "Ans. Knowledge\n" +
                            "\n" +

                            "152. Who is credited with the idea of using punch cards to control patterns in a waving machine?\n" +
                            "Ans. Jacquard\n" +
                            "\n" +

                            "153. What is an interpreter?\n" +
                            "Ans. An interpreter is the representation of the system being designed\n" +
                            "\n" +

                            "154. Which is a semi conductor memory?\n" +
                            "A) Dynamic\n" +
                            "B) Static\n" +
                            "C) Bubble\n" +
                            "Ans. D) Both a & b\n" +
                            "\n" +

                            "155. RJ45 UTP cable has Cables.\n" +
                            "Ans. 4 pair\n" +
                            "\n" +

                            "156. Which of the following is not a valid size of a Floppy Disk?\n" +
                            "Ans. 5 ½?\n" +
                            "\n" +

                            "157. The earliest calculating devices are\n" +
                            "Ans. Abacus\n" +
                            "\n" +

                            "158. Word length of a Personal Computer is  \t\n" +
                            "Ans. 8 bits\n" +
                            "\n" +

                            "159. What was the first computer to perform all calculation using electronics rather than wheels, ratchets, or mechanical switches?\n" +
                            "Ans. ABC\n" +
                            "\n" +

                            "160. A directly accessible appointment calendar is feature of a resident package\n" +
                            "Ans. Memory"
            ));
            // Entry at index 8: questions 161–180. Check: 20×8+1 = 161 and 20×8+11 = 171.
            // Questions 170 and 171 sit on either side of the split between the two arguments.
            // Moving a question across that boundary changes which string, and so which
            // constructor argument, carries it.
            msglist.add(new listitem(
                    "161. Which unit converts computer data into human readable form?\n" +
                            "Ans. Output unit\n" +
                            "\n" +

                            "162. The full form of ALU is\n" +
                            "Ans. Arithmetic Logic Unit\n" +
                            "\n" +

                            "163. What produces useful information out of data?\n" +
                            "Ans. Processing\n" +
                            "\n" +

                            "164. Which of the following device was not invented by Babbage?\n" +
                            "Ans. Pascaline\n" +
                            "\n" +

                            "165. A digital computer did not score over an analog computer in terms of\n" +
                            "Ans. Accuracy\n" +
                            "\n" +

                            "166. Which number system is usually followed in a typical 32-bit computer?\n" +
                            "Ans. Binary\n" +
                            "\n" +

                            "167. A computer has very low failure rate because it uses electronic components. It produces very consistent results. This is highlighted by which of the feature of computer?\n" +
                            "Ans. Reliability\n" +
                            "\n" +

                            "168. A paper printout of a document is known as\n" +
                            "Ans. Hardcopy output\n" +
                            "\n" +

                            "169. Which electronic component was made out of semiconductor material?\n" +
                            "Ans. ICs\n" +
                            "\n" +

                            "170. The act of retrieving existing data from memory is called\n" +
                            "A) Read-out\n" +
                            "B) Read from\n" +
                            "C) Read\n" +
                            "Ans. D) All of above",

                    "171. Which part of the computer is used for calculating and comparing?\n" +
                            "Ans. ALU\n" +
                            "\n" +

                            "172. ABC is a\n" +
                            "Ans. Special purpose computer\n" +
                            "\n" +

                            "173. The computer code for the interchange of information between terminals is\n" +
                            "Ans. ASCII\n" +
                            "\n" +

                            "174. When was the X window system born?\n" +
                            "Ans. 1984\n" +
                            "\n" +

                            "175. What is the first stage in software development?\n" +
                            "Ans. System Analysis\n" +
                            "\n" +

                            "176. Which of the following is valid statement?\n" +
                            "Ans. Data in itself is useless unless it is processed\n" +
                            "\n" +

                            "177. The Second Generation Computer was based on             .\n" +
                            "Ans. Transistor\n" +
                            "\n" +

                            "178. EBCDIC stands for\n" +
                            "Ans. Extended Binary Coded Decimal Interchange Code\n" +
                            "\n" +

                            "179. Personnel who design, program, operates and maintains computer equipment refers to\n" +
                            "Ans. Peopleware\n" +
                            "\n" +

                            "180. IBM System/360 is\n" +
                            "Ans. Mainframe Computer"
            ));
            // Entry at index 9: questions 181–200. After this call msglist.size() is 10 and
            // questions 1 to 200 are in the list. Question 197's text and answer recur as question
            // 377, and both copies stay in the list.
            msglist.add(new listitem(
                    "181. A system is\n" +
                            "Ans. an integration of different units so as to achieve an objective \n" +
                            "\n" +

                            "182. Which of the following programming language started from second generation?\n" +
                            "Ans. Cobol\n" +
                            "\n" +

                            "183. The translator program used in assembly language is called\n" +
                            "Ans. Assembler\n" +
                            "\n" +

                            "184. EEPROM stands for\n" +
                            "Ans. Electrically Erasable Programmable Read Only Memory\n" +
                            "\n" +

                            "185. Regarding data, computers are very good at\n" +
                            "A) store\n" +
                            "B) Processing\n" +
                            "C) retrieve\n" +
                            "Ans. D) All of above\n" +
                            "\n" +

                            "186. Bit map terminal\n" +
                            "A) support display containing multiple windows\n" +
                            "B) require considerable amount of video RAM\n" +
                            "C) requires tremendous amount of copying and hence low performance\n" +
                            "Ans. D) all of above\n" +
                            "\n" +

                            "187. First generation computers used for memory\n" +
                            "Ans. magnetic drum\n" +
                            "\n" +

                            "188. Which of the following memories allows simultaneous read and write operations?\n" +
                            "Ans. RAM\n" +
                            "\n" +

                            "189. EPROM can be used for\n" +
                            "Ans. Erasing and reconstructing the contents of ROM\n" +
                            "\n" +

                            "190. ENIAC uses\n" +
                            "Ans. Decimal Numbering System",

                    "191. A term associated with the comparison of processing speeds of different computer system is:\n" +
                            "Ans. MIPS\n" +
                            "\n" +

                            "192. which of the following is problem oriented language?\n" +
                            "Ans. High level language\n" +
                            "\n" +

                            "193. A 32 bit microprocessor has the word length equal to\n" +
                            "Ans. 4 byte\n" +
                            "\n" +

                            "194. The term GIGO is related to\n" +
                            "Ans. Accuracy\n" +
                            "\n" +

                            "195. Web cam is an\n" +
                            "Ans. input unit device\n" +
                            "\n" +

                            "196. Bit stands for \n" +
                            "Ans. Binary digits\n" +
                            "\n" +

                            "197. Access time is\n" +
                            "Ans. seek time + latency time\n" +
                            "\n" +

                            "198. Which device can understand difference between data & programs?\n" +
                            "Ans. Microprocessor\n" +
                            "\n" +

                            "199. Which of the following is a read only memory storage device?\n" +
                            "Ans. CD-ROM\n" +
                            "\n" +

                            "200. Symbolic logic was discovered by\n" +
                            "Ans. George Boole"
            ));
            // Entry at index 10: questions 201–220. Check: 20×10+1 = 201, and the second string
            // begins at 211. Question 220 again ends its question line with two spaces and a tab
            // before the newline.
            msglist.add(new listitem(
                    "201. Which of the following is not valid statement?\n" +
                            "Ans. Hard is used to mean something tangible\n" +
                            "\n" +

                            "202. Digital devices are\n" +
                            "Ans. Digital Clock\n" +
                            "\n" +

                            "203. Primary memory stores\n" +
                            "A) Data alone\n" +
                            "B) Programs alone\n" +
                            "C) Results alone\n" +
                            "Ans. D) All of these\n" +
                            "\n" +

                            "204. After copying the content how many times can you paste?\n" +
                            "Ans. Many\n" +
                            "\n" +

                            "205. WAN stands for\n" +
                            "Ans. Wide Area Network\n" +
                            "\n" +

                            "206. An error in computer data is called\n" +
                            "Ans. Bug\n" +
                            "\n" +

                            "207. The instructions for starting the computer are house on\n" +
                            "Ans. Read only memory chip\n" +
                            "\n" +

                            "208. 1 nibble equals to\n" +
                            "Ans. 4 bits\n" +
                            "\n" +

                            "209. Perforated paper used as input of output media is known as\n" +
                            "Ans. paper tapes\n" +
                            "\n" +

                            "210. The secondary storage devices can only store data but they cannot perform\n" +
                            "Ans. Either of the above",

                    "211. Which American computer company is called Big Blue?\n" +
                            "Ans. IBM\n" +
                            "\n" +

                            "212. It was in 2028 BS the                was brought in to calculate census data.\n" +
                            "Ans. IBM 1401\n" +
                            "\n" +

                            "213. Who is the inventor of ABC Computer?\n" +
                            "A) John v. Atanasoff\n" +
                            "B) Clifford Berry \n" +
                            "Ans. C) Both of above\n" +
                            "\n" +

                            "214. Which of the following is the largest unit?\n" +
                            "Ans. database file \n" +
                            "\n" +

                            "215. Find out who is not the inventor of transistors among following names\n" +
                            "Ans. Lee de Forest\n" +
                            "\n" +

                            "216. Which of the following is not true for a magnetic disk?\n" +
                            "Ans. It provides only sequential access to stored data\n" +
                            "\n" +

                            "217. A disadvantage of the laser printer is\n" +
                            "A) It is quieter than an impact printer\n" +
                            "B) It is very slow\n" +
                            "C) The output is of a lower quality\n" +
                            "Ans. D) None of the above\n" +
                            "\n" +

                            "218. The most commonly used standard data code to represent alphabetical, numerical and punctuation characters used in electronic data processing system is called\n" +
                            "Ans. ASCII\n" +
                            "\n" +

                            "219. Which access method is used to access cassette tape?\n" +
                            "Ans. Sequential\n" +
                            "\n" +

                            "220. A Compiler is  \t\n" +
                            "Ans. a program which translates from one high-level to a machine level language"
            ));
            // Entry at index 11: questions 221–240. The separator after question 226 is " \n", a
            // blank line holding one space, as after question 82. Question 226 also puts its
            // options inline in the question line rather than on separate A) to C) lines.
            msglist.add(new listitem(
                    "221. Which unit holds data temporarily?\n" +
                            "Ans. Output Unit\n" +
                            "\n" +

                            "222. The computer size was very large in\n" +
                            "Ans. First Generation\n" +
                            "\n" +

                            "223. A name or number used to identify storage location devices?\n" +
                            "Ans. An address\n" +
                            "\n" +

                            "224. Which of the following is not computer language?\n" +
                            "Ans. Medium level language\n" +
                            "\n" +

                            "225. Reading data is performed in magnetic disk by\n" +
                            "Ans. Read/write leads\n" +
                            "\n" +

                            "226. IBM 7000 digital computer A) Belongs to second generation B) Uses VLSI\n" +
                            "Ans. Has modular constructions\n" +
                            " \n" +

                            "227. Which of the following is not electro-mechanical computer?\n" +
                            "Ans. UNIVAC\n" +
                            "\n" +

                            "228. The term ‘computer’ is derived from\n" +
                            "Ans. Latin language\n" +
                            "\n" +

                            "229. Which statement is valid about magnetic tape?\n" +
                            "A) It is a plastic ribbon\n" +
                            "B) It is coated on both sides with iron oxide\n" +
                            "C) It can be erased and reused\n" +
                            "Ans. D) All of above\n" +
                            "\n" +

                            "230. Which of the following is first generation computer?\n" +
                            "Ans. EDSAC",

                    "231. A hard copy would be prepared on a\n" +
                            "A) Line printer\n" +
                            "B) Dot matrix Printer\n" +
                            "C) Typewriter terminal\n" +
                            "Ans. D) All of the above\n" +
                            "\n" +

                            "232. The term GIGO is relate to which characteristics of computers?\n" +
                            "Ans. Accuracy\n" +
                            "\n" +

                            "233. Which of the following programming language were used in first generation computers?\n" +
                            "Ans. Machine language\n" +
                            "\n" +

                            "234. To locate a data item for storage is\n" +
                            "Ans. Fetch\n" +
                            "\n" +

                            "235. Who used punched cards practically for the first time in the history of computers?\n" +
                            "Ans. Dr. Herman Hollerith\n" +
                            "\n" +

                            "236. Hard disk is coated in both sides with\n" +
                            "Ans. Magnetic metallic oxide\n" +
                            "\n" +

                            "237. Which of the following term means to reckon?\n" +
                            "Ans. putare\n" +
                            "\n" +

                            "238. An input /output device at which data enters or leaves a computer system is\n" +
                            "Ans. Terminal\n" +
                            "\n" +

                            "239. Which of the following is first generation of computer\n" +
                            "Ans. EDSAC\n" +
                            "\n" +

                            "240. A name or number used to identify a storage location is called\n" +
                            "Ans. An address"
            ));
            // Entry at index 12: questions 241–260. Check: 20×12+1 = 241 and 20×12+11 = 251. Each
            // of the two strings here holds ten question-and-answer blocks separated by empty
            // lines.
            msglist.add(new listitem(
                    "241. Computer professionals working in a computer centre are\n" +
                            "Ans. Humanware\n" +
                            "\n" +

                            "242. The first general purpose electronic computer in the world was\n" +
                            "Ans. ENIAC\n" +
                            "\n" +

                            "243. The contents of information are stored in\n" +
                            "Ans. Memory data register\n" +
                            "\n" +

                            "244. Which of the following is correct full form of BCD?\n" +
                            "Ans. Binary Coded Decimal\n" +
                            "\n" +

                            "245. Which was the world’s first microcomputer that used Intel 80386 microprocessor chip?\n" +
                            "Ans. DeskPro-386\n" +
                            "\n" +

                            "246. The qualitative or quantitative attribute of a variable or set of variables is termed as\n" +
                            "Ans. data\n" +
                            "\n" +

                            "247. Main storage is also called\n" +
                            "Ans. Memory\n" +
                            "\n" +

                            "248. Which of the following are (is) considered to be video component?\n" +
                            "A) Resolution\n" +
                            "B) Color depth\n" +
                            "C) Refresh rate\n" +
                            "Ans. D) All of the alcove\n" +
                            "\n" +

                            "249. For what Antikyathera was used?\n" +
                            "Ans. For calculating astronomical positions\n" +
                            "\n" +

                            "250. Memory unit is one part of\n" +
                            "Ans. Central Processing Unit",

                    "251. Microprocessors can be used to make\n" +
                            "A) Computer\n" +
                            "B) Digital systems\n" +
                            "C) Calculators\n" +
                            "Ans. D) All of the above\n" +
                            "\n" +

                            "252. Which statement is valid about computer program?\n" +
                            "Ans. High level languages must be converted into machine language to execute\n" +
                            "\n" +

                            "253. By programmable machine we mean\n" +
                            "Ans. computers\n" +
                            "\n" +

                            "254. Which of the following is a secondary memory device?\n" +
                            "Ans. Disk\n" +
                            "\n" +

                            "255. The memory which is programmed at the time it is manufactured\n" +
                            "Ans. PROM\n" +
                            "\n" +

                            "256. One of the popular mass storage device is CD ROM. What does CD ROM stand for?\n" +
                            "Ans. Compact Disk Read Only Memory\n" +
                            "\n" +

                            "257. Identify the true statement\n" +
                            "A) Computers are 100% accurate but it can suffer from GIGO\n" +
                            "B) Computers are reliable because they use electronic component which have very low failure rate\n" +
                            "C) Computer is never tired and does not suffer from boredom\n" +
                            "Ans. D) All of above\n" +
                            "\n" +

                            "258. FORTRAN is\n" +
                            "Ans. Formula Translation\n" +
                            "\n" +

                            "259. The programs which are as permanent as hardware and stored in ROM is known as\n" +
                            "Ans. Firmware\n" +
                            "\n" +

                            "260. Which of the following memories must be refreshed many times per second?\n" +
                            "Ans. Dynamic RAM"
            ));
            // Entry at index 13: questions 261–280. Question 261's answer line ends with a space
            // before its newline. Because the strings are not trimmed, that space is part of the
            // value handed to listitem.
            msglist.add(new listitem(
                    "261. What do you call the translator which takes assembly language program as input & produce machine language code as output?\n" +
                            "Ans. Assembler \n" +
                            "\n" +

                            "262. Serial access memories are useful in applications where\n" +
                            "Ans. Data naturally needs to flow in and out in serial form\n" +
                            "\n" +

                            "263. In mode, the communication channel is used in both directions at the same time?\n" +
                            "Ans. Full-duplex\n" +
                            "\n" +

                            "264. Who invented Slide Rules?\n" +
                            "Ans. William Oughtred\n" +
                            "\n" +

                            "265. The proper definition of a modern digital computer is\n" +
                            "Ans. An electronic automated machine that can solve problems involving words and numbers\n" +
                            "\n" +

                            "266. Memory is made up of\n" +
                            "Ans. Large number of cells\n" +
                            "\n" +

                            "267. Which of the following is the most powerful computers?\n" +
                            "Ans. Super Computers\n" +
                            "\n" +

                            "268. Which of the printers used in conjunction with computers uses dry ink powder?\n" +
                            "Ans. Laser printer\n" +
                            "\n" +

                            "269. What is the path from which data flow in a computer system is known as\n" +
                            "Ans. Bus\n" +
                            "\n" +

                            "270. Which term is used to describe RAM?\n" +
                            "A) Dynamic RAM (DRAM) \n" +
                            "B) Static RAM (SRAM)\n" +
                            "C) Video RAM (VRAM) \n" +
                            "Ans. D) All of the above",

                    "271. In which year was chip used inside the computer for the first time?\n" +
                            "Ans. 1975\n" +
                            "\n" +

                            "272. Assembly language started to be used from\n" +
                            "Ans. second generation computers\n" +
                            "\n" +

                            "273. Which technology is more reliable?\n" +
                            "Ans. Electronic\n" +
                            "\n" +

                            "274. Which of the following is not an XT microprocessor?\n" +
                            "A) 8006\n" +
                            "B) 8086\n" +
                            "C) 8088\n" +
                            "Ans. D) None of above\n" +
                            "\n" +

                            "275. Hard disk is coated in both side with\n" +
                            "Ans. Magnetic metallic oxide\n" +
                            "\n" +

                            "276. ASCII stands for\n" +
                            "Ans. American Standard Code for Information Interchange\n" +
                            "\n" +

                            "277. Raw facts and figures about any particular topic are\n" +
                            "Ans. data\n" +
                            "\n" +

                            "278. A computer can solve more than one kind of problem. This is related to which of the following characteristics?\n" +
                            "Ans. Versatility\n" +
                            "\n" +

                            "279. From which generation computers the printers were used?\n" +
                            "Ans. second\n" +
                            "\n" +

                            "280. How many symbols exist in Baudot code?\n" +
                            "Ans. 32"
            ));
            // Entry at index 14: questions 281–300. Worked check: 20×14+1 = 281 opens the first
            // string, and 20×14+11 = 291 opens the second. After this call msglist.size() is 15
            // and 300 questions are present.
            msglist.add(new listitem(
                    "281. Following IC chip integrates 100 thousands electronic components per chip\n" +
                            "Ans. LSI\n" +
                            "\n" +

                            "282. An application program that helps the user to change any number and immediately see the result of that change is\n" +
                            "Ans. Spreadsheet\n" +
                            "\n" +

                            "283. In 1830, Charles Babbage designed a machine called the Analytical Engine which he showed at the Paris Exhibition. In which year was it exhibition?\n" +
                            "Ans. 1855\n" +
                            "\n" +

                            "284. What is the name of the new color laptop computer which is powered by a 386 processor at 33 MHz and is built by Epson?\n" +
                            "Ans. AX3/33\n" +
                            "\n" +

                            "285. In analog computer\n" +
                            "Ans. Input is never converted to digital form\n" +
                            "\n" +

                            "286. Which of the following computer is not invented by J.P. Eckert and John Mauchly?\n" +
                            "Ans. EDSAC\n" +
                            "\n" +

                            "287. When was the company named IBM?\n" +
                            "Ans. 1924\n" +
                            "\n" +

                            "288. Which of the following storage device can store the largest amount of data?\n" +
                            "Ans. Flash Disks\n" +
                            "\n" +

                            "289. Who invented Mark I?\n" +
                            "Ans. Howard Aikin\n" +
                            "\n" +

                            "290. ALU is\n" +
                            "Ans. Arithmetic Logic Unit",

                    "291. A computer program that converts an entire program into machine language at one time is called a/an\n" +
                            "Ans. Compiler\n" +
                            "\n" +

                            "292. When did arch rivals IBM and Apple Computers Inc. decide to join hands?\n" +
                            "Ans. 1991\n" +
                            "\n" +

                            "293. The purpose of vacuum tube was to NOT act like\n" +
                            "Ans. a router\n" +
                            "\n" +

                            "294. As compared to diskettes, the hard disks are\n" +
                            "Ans. More expensive\n" +
                            "\n" +

                            "295. Which of the following is the most quickly accessible storage?\n" +
                            "Ans. Registers\n" +
                            "\n" +

                            "296. The octal equivalence of 111010 is\n" +
                            "Ans. 72\n" +
                            "\n" +

                            "297. Excessive parallel processing is related to\n" +
                            "Ans. Fifth Generation\n" +
                            "\n" +

                            "298. Second generation computers were developed during\n" +
                            "Ans. 1956 to 1965\n" +
                            "\n" +

                            "299. What do you call a single point on a computer screen?\n" +
                            "Ans. Pixel\n" +
                            "\n" +

                            "300. Mostly which of the following device is used to carry user files?\n" +
                            "Ans. Floppy Disk"
            ));
            // Entry at index 15: questions 301–320. Question 308's answer line ends with a
            // trailing space. As elsewhere, the text is passed through exactly as written.
            msglist.add(new listitem(
                    "301. Which of the following computer implemented binary numbers, perform calculations using electronics and implemented separate computation and memory for the first time?\n" +
                            "Ans. ABC\n" +
                            "\n" +

                            "302. FORTRAN is a programming language. What does FORTRAN stand for?\n" +
                            "Ans. Formula Translation\n" +
                            "\n" +

                            "303. Which of the following memories needs refreshing?\n" +
                            "Ans. DRAM\n" +
                            "\n" +

                            "304. Can you tell what passes into and out from the computer via its ports?\n" +
                            "Ans. Data\n" +
                            "\n" +

                            "305. An output device that uses words or messages recorded on a magnetic medium to produce audio response is\n" +
                            "Ans. Voice response unit\n" +
                            "\n" +

                            "306. Which of the items below are considered removable storage media?\n" +
                            "A) Removable hard disk cartridges\n" +
                            "B) (Magneto-optical) disk \n" +
                            "C) Flexible disks cartridges \n" +
                            "Ans. D) All of the above\n" +
                            "\n" +

                            "307. Which of the following is not purely output device?\n" +
                            "Ans. Screen\n" +
                            "\n" +

                            "308. Who developed a mechanical device in the 17th century that could add, subtract, multiple, divide and find square roots?\n" +
                            "Ans. Leibniz \n" +
                            "\n" +

                            "309. The first Macintosh computer was from\n" +
                            "Ans. Fourth generation\n" +
                            "\n" +

                            "310. Which of the following is not a form of data?\n" +
                            "A) numbers and characters\n" +
                            "B) images\n" +
                            "C) sound\n" +
                            "Ans. D) none of above",

                    "311. Which is not a computer classification?\n" +
                            "Ans. maxframe\n" +
                            "\n" +

                            "312. The control unit of a microprocessor\n" +
                            "A) Stores data in the memory\n" +
                            "B) Accepts input data from keyboard \n" +
                            "C) Performs arithmetic/logic function \n" +
                            "Ans. D) None of above\n" +
                            "\n" +

                            "313. Which of the following is internal memory?\n" +
                            "Ans. RAM\n" +
                            "\n" +

                            "314. Which operation is not performed by computer\n" +
                            "Ans. Understanding\n" +
                            "\n" +

                            "315. Floppy disks which are made from flexible plastic material are also called?\n" +
                            "Ans. Diskettes\n" +
                            "\n" +

                            "316. The magnetic storage chip used to provide non-volatile direct access storage of data and that have no moving parts are known as\n" +
                            "Ans. Magnetic bubble memory\n" +
                            "\n" +

                            "317. A collection of related instructions organized for a common purpose is referred to as\n" +
                            "Ans. Program\n" +
                            "\n" +

                            "318. Plotter accuracy is measured in terms of repeatability and\n" +
                            "Ans. Resolution\n" +
                            "\n" +

                            "319. Computer instructions written with the use of English words instead of binary machine code is called\n" +
                            "Ans. Symbolic code\n" +
                            "\n" +

                            "320. Which language is directly understood by the computer without translation program?\n" +
                            "Ans. Machine language"
            ));
            // Entry at index 16: questions 321–340. Check: 20×16+1 = 321, and the second string
            // starts at 331. Question 338 contains a tab right after "It must be", which stays in
            // the string.
            msglist.add(new listitem(
                    "321. On which aspect the analog computers are better than digital?\n" +
                            "Ans. Accuracy\n" +
                            "\n" +

                            "322. Which of the following processors use RISC technology?\n" +
                            "Ans. Power PC\n" +
                            "\n" +

                            "323. Which of the following machine was not invented by Charles Babbage?\n" +
                            "Ans. Tabulating Machine\n" +
                            "\n" +

                            "324. How many numbers could ENIAC store in its internal memory\n" +
                            "Ans. 20\n" +
                            "\n" +

                            "325. The subject of cybernetics deals with the science of\n" +
                            "Ans. Control and communication\n" +
                            "\n" +

                            "326. Why ABC is considered electro-mechanical computer?\n" +
                            "Ans. Because there are wheels, drums, bars to rotate and move to produce result\n" +
                            "\n" +

                            "327. Binary circuit elements have\n" +
                            "Ans. Two stable state\n" +
                            "\n" +

                            "328. Which of the following is used for manufacturing chips?\n" +
                            "Ans. Semiconductor\n" +
                            "\n" +

                            "329. Which of the following is not a micro computer?\n" +
                            "A) Laptop PCs\n" +
                            "B) Tablet PCs\n" +
                            "C) Desktop PCs\n" +
                            "Ans. D) None of above\n" +
                            "\n" +

                            "330. The value of each bead in earth is\n" +
                            "Ans. 1",

                    "331. When did John Napier develop logarithm?\n" +
                            "Ans. 1614\n" +
                            "\n" +

                            "332. Which of the following terms is the most closely related to main memory?\n" +
                            "Ans. Temporary \n" +
                            "\n" +

                            "333. Which was the world’s first minicomputer and when was it introduced?\n" +
                            "Ans. PDP-I, 1958\n" +
                            "\n" +

                            "334. A group of magnetic tapes, videos or terminals usually under the control of one master is\n" +
                            "Ans. Cluster\n" +
                            "\n" +

                            "335. The word length of a computer is measured in\n" +
                            "Ans. Bits\n" +
                            "\n" +

                            "336. What type of memory is not directly addressable by the CPU and requires special softw3are called EMS (expanded memory specification)?\n" +
                            "Ans. Expanded\n" +
                            "\n" +

                            "337. Which unit holds data permanently?\n" +
                            "Ans. Secondary storage unit\n" +
                            "\n" +

                            "338. Before a disk can be used to store data. It must be \t\n" +
                            "Ans. Formatted\n" +
                            "\n" +

                            "339. Computer system comprises of major units\n" +
                            "Ans. input unit, output unit, central processing unit and storage unit\n" +
                            "\n" +

                            "340. The first general purpose electronic digital computer in the world was\n" +
                            "Ans. UNIVAC"
            ));
            // Entry at index 17: questions 341–360. Question 355's answer line ends with a space
            // before its newline, kept as written. After this call 360 questions are in msglist,
            // across 18 entries.
            msglist.add(new listitem(
                    "341. Signals can be analog or digital and a computer that processes the both type of signals is known as\n" +
                            "Ans. Hybrid Computer\n" +
                            "\n" +

                            "342. High level language is also called\n" +
                            "A) Problem oriented language\n" +
                            "B) Business oriented language\n" +
                            "C) Mathematically oriented language\n" +
                            "Ans. D) All of the above\n" +
                            "\n" +

                            "343. Human beings are referred to as Homosapinens, which device is called Sillico Sapiens?\n" +
                            "Ans. Computer\n" +
                            "\n" +

                            "344. Which of the following file organization is most efficient for a file with a high degree of file activity?\n" +
                            "Ans. Sequential\n" +
                            "\n" +

                            "345. Which of the following is associated with error detector?\n" +
                            "A) Odd parity bit\n" +
                            "B) Even parity bit\n" +
                            "Ans. C) Both of the above\n" +
                            "\n" +

                            "346. Magnetic tape can serve as\n" +
                            "Ans. Secondary storage media\n" +
                            "\n" +

                            "347. Which company is the biggest player in the microprocessor industry?\n" +
                            "Ans. Intel\n" +
                            "\n" +

                            "348. The first digital computer built with IC chips was known as\n" +
                            "Ans. IBM System / 360\n" +
                            "\n" +

                            "349. EBCDIC can code up to how many different characters?\n" +
                            "Ans. 256\n" +
                            "\n" +

                            "350. MICR stands for\n" +
                            "Ans. Magnetic Ink Character Reader",

                    "351. Number crunchier is the informal name for\n" +
                            "Ans. Super computer\n" +
                            "\n" +

                            "352. RATS stand for\n" +
                            "Ans. Regression Analysis Time Sharing\n" +
                            "\n" +

                            "353. Which technology is used in Compact disks?\n" +
                            "Ans. Laser\n" +
                            "\n" +

                            "354. Different components of the motherboard of a PC unit are linked together by sets of parallel electrical conducting lines. What are these lines called?\n" +
                            "Ans. Buses\n" +
                            "\n" +

                            "355. Which is the first electronic digital computer?\n" +
                            "Ans. ABC \n" +
                            "\n" +

                            "356. Which of the following is a storage device?\n" +
                            "A) Tape\n" +
                            "B) Hard Disk\n" +
                            "C) Floppy Disk\n" +
                            "Ans. D) All of the above\n" +
                            "\n" +

                            "357. The metal disks, which are permanently housed in, sealed and contamination free containers are called\n" +
                            "Ans. Winchester disk\n" +
                            "\n" +

                            "358. A computer program that converts an entire program into machine language is called a/an\n" +
                            "Ans. Compiler\n" +
                            "\n" +

                            "359. Intel corporation produces chips for which computers?\n" +
                            "Ans. IBM PCs\n" +
                            "\n" +

                            "360. The first microprocessor built by the Intel corporation was called\n" +
                            "Ans. 4004"
            ));
            // Entry at index 18: questions 361–380. Question 363 repeats question 184, and 366
            // repeats 276. The list keeps each copy at its own position.
            msglist.add(new listitem(
                    "361. Which of the following is not a class of computers based on size?\n" +
                            "Ans. Super Computers\n" +
                            "\n" +

                            "362. Who invented EDSAC?\n" +
                            "Ans. Maurice Wilkes\n" +
                            "\n" +

                            "363. EEPROM stands for\n" +
                            "Ans. Electrically Erasable Programmable Read Only Memory\n" +
                            "\n" +

                            "364. Which of the following is a class of computers based on model?\n" +
                            "Ans. AT Computers\n" +
                            "\n" +

                            "365. What are the computers called that performs calculations and comparisons usually in the binary numbering system?\n" +
                            "Ans. Digital Computers\n" +
                            "\n" +

                            "366. ASCII stands for\n" +
                            "Ans. American Standard Code for Information Interchange\n" +
                            "\n" +

                            "367. The data recording format in most of the modern magnetic tape is\n" +
                            "Ans. 8-bit EBCDIC\n" +
                            "\n" +

                            "368. Why ABC computer is called so?\n" +
                            "Ans. Because it was thought to be the first computer so named with first alphabets of English\n" +
                            "\n" +

                            "369. Who designed the first electronics computer ? ENIAC/\n" +
                            "Ans. J. P. Eckert and J. W. Mauchly\n" +
                            "\n" +

                            "370. Central Processing Unit is combination of\n" +
                            "Ans. Arithmetic logic and control unit",

                    "371. IBM 1401 computer was\n" +
                            "Ans. Mainframe Computer\n" +
                            "\n" +

                            "372. Time during which a job is processed by the computer is\n" +
                            "Ans. Execution time\n" +
                            "\n" +

                            "373. CD-ROM stands for\n" +
                            "Ans. Compact Disk Read Only Memory\n" +
                            "\n" +

                            "374. Which unit converts user data into machine readable form?\n" +
                            "Ans. Input unit\n" +
                            "\n" +

                            "375. Which unit is known as nerve center of computer?\n" +
                            "Ans. ALU\n" +
                            "\n" +

                            "376. What does the disk drive of a computer do?\n" +
                            "A) Rotate the disk\n" +
                            "B) Read the disk\n" +
                            "C) Load a program from the disk into the memory\n" +
                            "Ans. D) Both b and c\n" +
                            "\n" +

                            "377. Access time is\n" +
                            "Ans. seek time + latency time\n" +
                            "\n" +

                            "378. Who invented the microprocessor?\n" +
                            "Ans. Marcian E Huff\n" +
                            "\n" +

                            "379. MICR stands for\n" +
                            "Ans. Magnetic Ink Character Reader\n" +
                            "\n" +

                            "380. The Width of a processor’s data path is measured in bits. Which of the following are common data paths?\n" +
                            "Ans. 8 bits"
            ));
            // Entry at index 19: questions 381–400. After this call msglist.size() is 20 and 400
            // questions are present. That follows from the rule: 20 full entries × 20 questions
            // each = 400.
            msglist.add(new listitem(
                    "381. MSI is the abbreviation of\n" +
                            "Ans. Medium Scale Integrated\n" +
                            "\n" +

                            "382. IMB launched its first personal computer called IBM-PC in 1981. It had chips from Intel, disk drives from Tandon, operating system from Microsoft, the printer from Epson and the application software from everywhere. Can you name the country which contribute\n" +
                            "Ans. Taiwan\n" +
                            "\n" +

                            "383. Which statement is valid about interpreter?\n" +
                            "Ans. Object code is saved for future use\n" +
                            "\n" +

                            "384. Easily reloctable language is\n" +
                            "Ans. Assembly language\n" +
                            "\n" +

                            "385. Which of the following memories needs refresh?\n" +
                            "Ans. DRAM\n" +
                            "\n" +

                            "386. Through which device the main components of the computer communicate with each other?\n" +
                            "Ans. System Bus\n" +
                            "\n" +

                            "387. What type of device is computer keyboard?\n" +
                            "Ans. Input\n" +
                            "\n" +

                            "388. Which is the limitation of high level language?\n" +
                            "Ans. Lower efficiency\n" +
                            "\n" +

                            "389. An example of a digital device can be\n" +
                            "Ans. Digital clock\n" +
                            "\n" +

                            "390. Which of the following is not true?\n" +
                            "Ans. Transistors were less reliable",

                    "391. A characteristic of card systems is:\n" +
                            "A) Slowness in processing data\n" +
                            "B) Using cards as records of transactions\n" +
                            "C) Needing a larger DP staff\n" +
                            "Ans. D) All of the above\n" +
                            "\n" +

                            "392. The full form of EEPROM is\n" +
                            "Ans. Electrically Erasable Programmable Read Only Memory\n" +
                            "\n" +

                            "393. The original ASCII code used__bits of each byte, reserving that last bit for error checking\n" +
                            "Ans. 7\n" +
                            "\n" +

                            "394. A computer programmer\n" +
                            "Ans. Does all the thinking for a computer\n" +
                            "\n" +

                            "395. Fifth generation computer is also known as\n" +
                            "Ans. Knowledge information processing system\n" +
                            "\n" +

                            "396. The commonly used standard data code to represent alphabetical, numerical and punctuation characters used in electronic data processing system is called\n" +
                            "A) ASCII\n" +
                            "B) EBCDIC \n" +
                            "C) BCD\n" +
                            "Ans. D) All of above\n" +
                            "\n" +

                            "397. Which of the following have low failure rate?\n" +
                            "Ans. electronic devices\n" +
                            "\n" +

                            "398. Which of the following memories need refresh?\n" +
                            "Ans. DRAM\n" +
                            "\n" +

                            "399. A typical personal computer used for business purposes would have   of RAM.\n" +
                            "Ans. 256 K\n" +
                            "\n" +

                            "400. The ALU of a computer normally contains a number of high speed storage element called\n" +
                            "Ans. Registers"
            ));
            // Entry at index 20: questions 401–420. Check: 20×20+1 = 401 and 20×20+11 = 411.
            // Question 412 repeats question 102, and both copies are stored.
            msglist.add(new listitem(
                    "401. Which was the computer conceived by Babbage?\n" +
                            "Ans. Analytical Engine\n" +
                            "\n" +

                            "402. The processing speed of first generation computers was\n" +
                            "Ans. Milliseconds\n" +
                            "\n" +

                            "403. Model 5100 was in 1957.\n" +
                            "Ans. The first PC built by IBM\n" +
                            "\n" +

                            "404. VGA is\n" +
                            "Ans. Video Graphics Array\n" +
                            "\n" +

                            "405. A kind of scanner MICR is the short form of\n" +
                            "Ans. Magnetic Ink Character Reader\n" +
                            "\n" +

                            "406. Which of the following is not a class based on size?\n" +
                            "Ans. Digital Computer\n" +
                            "\n" +

                            "407. Which 8-bit chip was used in many of today’s TRS-80 computers?\n" +
                            "Ans. Z-80\n" +
                            "\n" +

                            "408. Which of the following disk is fixed disk?\n" +
                            "Ans. Hard Disks\n" +
                            "\n" +

                            "409. Which of the following professions has not been affected by personal computers?\n" +
                            "A) Medical\n" +
                            "B) Clerical and law\n" +
                            "C) Accounting\n" +
                            "Ans. D) None of the above\n" +
                            "\n" +

                            "410. The word Abacus is derived from Abax, a word from\n" +
                            "Ans. Latin language",

                    "411. In latest generation computers, the instructions are executed\n" +
                            "A) Parallel only\n" +
                            "B) Sequentially only\n" +
                            "Ans. C) Both sequentially and parallel\n" +
                            "\n" +

                            "412. Which of the following memory medium is not used as main memory system?\n" +
                            "Ans. Magnetic tape\n" +
                            "\n" +

                            "413. An online backing storage system capable of storing larger quantities of data is\n" +
                            "Ans. Mass storage\n" +
                            "\n" +

                            "414. A kind of serial dot-matrix printer that forms characters with magnetically-charged ink sprayed dots is called\n" +
                            "Ans. Ink-jet printer\n" +
                            "\n" +

                            "415. Which of the following does not affect the resolution of a video display image?\n" +
                            "Ans. Screen size\n" +
                            "\n" +

                            "416. Which of the following printing devices an output composed of a series of data?\n" +
                            "A) Wire matrix printer\n" +
                            "B) Band printer\n" +
                            "C) Wang image printer\n" +
                            "Ans. D) Both a and c\n" +
                            "\n" +

                            "417. Which of the following is an example of fifth generation computer?\n" +
                            "Ans. PIM/m\n" +
                            "\n" +

                            "418. Magnetic disks are the most popular medium for\n" +
                            "A) Direct access\n" +
                            "B) Sequential access\n" +
                            "Ans. C) Both of above\n" +
                            "\n" +

                            "419. Which of the following is not a third generation computer?\n" +
                            "Ans. IBM 1401\n" +
                            "\n" +

                            "420. The number of records contained within a block of data on magnetic tape is defined by the\n" +
                            "Ans. Blocking factor"
            ));
            // Entry at index 21: questions 421–440. The second string ends with question 440's
            // options and answer. Like every block, it has no newline after the final answer line.
            msglist.add(new listitem(
                    "421. Mark I is also known as\n" +
                            "Ans. Automatic Sequence Controlled Calculator\n" +
                            "\n" +

                            "422. Which of the following registers is loaded with the contents of the memory location pointed by the PC?\n" +
                            "Ans. Instruction register\n" +
                            "\n" +

                            "423. Which of the following are the cheapest memory devices in terms of Cost/Bit?\n" +
                            "Ans. Compact Disks\n" +
                            "\n" +

                            "424. MIS is designed to provide information needed for effective decision making by?\n" +
                            "Ans. Managers\n" +
                            "\n" +

                            "425. Which is valid statement\n" +
                            "Ans. 1 KB = 1024 Bytes\n" +
                            "\n" +

                            "426. Latency time is\n" +
                            "Ans. Time to spin the needed data under head\n" +
                            "\n" +

                            "427. Who built the first Mechanical Calculator\n" +
                            "Ans. Blaise Pascal\n" +
                            "\n" +

                            "428. The most important advantage of a video disk is\n" +
                            "Ans. Potential capacity\n" +
                            "\n" +

                            "429. Which of the following generation computers had expensive operation cost?\n" +
                            "Ans. First\n" +
                            "\n" +

                            "430. An IBM system/38 represents the computer class of:\n" +
                            "Ans. Small-scale computer",

                    "431. Another word for a daisy wheel printer\n" +
                            "Ans. Golf ball printer\n" +
                            "\n" +

                            "432. Cursor is a  \t\n" +
                            "Ans. Thin blinking line\n" +
                            "\n" +

                            "433. Which device is used to backup the data?\n" +
                            "A) Floppy Disk\n" +
                            "B) Tape\n" +
                            "C) Network Drive\n" +
                            "Ans. D) All of the above\n" +
                            "\n" +

                            "434. Which of the following printers are you sure will not to use if your objective is to print on multi carbon forms?\n" +
                            "Ans. Laser\n" +
                            "\n" +

                            "435. Which of the following items are examples of storage devices?\n" +
                            "A) Floppy / hard disks\n" +
                            "B) CD-ROMs\n" +
                            "C) Tape devices\n" +
                            "Ans. D) All of the above\n" +
                            "\n" +

                            "436. ASCII and EBCDIC are the popular character coding systems. What does ASCII stand for?\n" +
                            "Ans. American Standard Code for Information Interchange\n" +
                            "\n" +

                            "437. Which computers are used as servers for any medium sized organizations?\n" +
                            "Ans. Mini Computers\n" +
                            "\n" +

                            "438. Slide Rules was invented in\n" +
                            "Ans. 1620\n" +
                            "\n" +

                            "439. A normal CD-ROM usually can store up to data?\n" +
                            "Ans. 680 MB\n" +
                            "\n" +

                            "440. Which of the following required large computer memory?\n" +
                            "A) Imaging \n" +
                            "B) Graphics \n" +
                            "C) Voice\n" +
                            "Ans. D) All of above"
            ));
            // Entry at index 22: questions 441–460. Question 449's option lines end with "?"
            // characters and one has a trailing space. All of these are kept as written.
            msglist.add(new listitem(
                    "441. Which was the computer conceived by Babbage?\n" +
                            "Ans. Analytical engine\n" +
                            "\n" +

                            "442. The lower deck of an abacus is known as\n" +
                            "Ans. earth\n" +
                            "\n" +

                            "443. All modern computer operate on\n" +
                            "Ans. Data\n" +
                            "\n" +

                            "444. The computer that can input analog signals and return result in digital form\n" +
                            "Ans. Hybrid Computers\n" +
                            "\n" +

                            "445. Offline device is\n" +
                            "Ans. A device which is not connected to CPU\n" +
                            "\n" +

                            "446. What is the latest write-once optical storage media?\n" +
                            "Ans. CD-ROM disk\n" +
                            "\n" +

                            "447. Which of the following programming language started from second generation?\n" +
                            "Ans. C\n" +
                            "\n" +

                            "448. Which one of the following input device is user- programmable?\n" +
                            "Ans. Intelligent terminal\n" +
                            "\n" +

                            "449. Floppy disks typically in diameter\n" +
                            "A) 3?\n" +
                            "B) 5.25? \n" +
                            "C) 8?\n" +
                            "Ans. D) All of above\n" +
                            "\n" +

                            "450. Current SIMMs have either or connectors (pins)\n" +
                            "Ans. 30 or 72",

                    "451. Dot-matrix is a type of\n" +
                            "Ans. Printer\n" +
                            "\n" +

                            "452. Which is not consisted in a processor\n" +
                            "Ans. Memory\n" +
                            "\n" +

                            "453. IBM 1401 is the first computer to enter in Nepal. It belonged to\n" +
                            "Ans. Second Generation\n" +
                            "\n" +

                            "454. The Third Generation Computer was made with             .\n" +
                            "Ans. IC\n" +
                            "\n" +

                            "455. Which of the following are the two main components of the CPU?\n" +
                            "Ans. Control unit and ALU\n" +
                            "\n" +

                            "456. Fifth generation computer is also known as\n" +
                            "Ans. Knowledge information processing system\n" +
                            "\n" +

                            "457. Second Generation computers were developed during\n" +
                            "Ans. 1956 to 1965\n" +
                            "\n" +

                            "458. What is the name of the computer terminal which gives paper printout?\n" +
                            "Ans. Hard copy terminal\n" +
                            "\n" +

                            "459. Programs are executed on the basis of a priority number in a\n" +
                            "Ans. Multiprogramming\n" +
                            "\n" +

                            "460. When was Apple Macintosh II microcomputer introduced in the market?\n" +
                            "Ans. 1983"
            ));
            // Entry at index 23: questions 461–480. Question 461 repeats question 69 word for
            // word. Question 475's answer line ends with a trailing space before its newline.
            msglist.add(new listitem(
                    "461. When was the world’s first laptop computer introduced in the market and by whom?\n" +
                            "Ans. Epson, 1981\n" +
                            "\n" +

                            "462. Today’s computer giant IBM was earlier known by different name which was changed in 1924. What was that name?\n" +
                            "Ans. The Tabulator Ltd.\n" +
                            "\n" +

                            "463. The personnel who deals with the computer and its management put together are called\n" +
                            "Ans. Human ware\n" +
                            "\n" +

                            "464. Which of the following is input device?\n" +
                            "Ans. Scanner\n" +
                            "\n" +

                            "465. Which of the following is true?\n" +
                            "A) Fields are composed of bytes\n" +
                            "B) Records are composed of fields\n" +
                            "C) Fields are composed of characters\n" +
                            "Ans. D) All of above\n" +
                            "\n" +

                            "466. Who built the world’s first electronic calculator using telephone relays, light bulbs and batteries?\n" +
                            "Ans. George Stibits\n" +
                            "\n" +

                            "467. WAN is a most used abbreviation in Networking, what is its full form?\n" +
                            "Ans. Wide Area Network\n" +
                            "\n" +

                            "468. In which language is source program written?\n" +
                            "Ans. High level\n" +
                            "\n" +

                            "469. Which of the following is correct acronym of VGA?\n" +
                            "Ans. Video Graphics Array\n" +
                            "\n" +

                            "470. A song being played on computer speaker is\n" +
                            "Ans. soft output",

                    "471. In the IBM PC-At, what do the words AT stand for\n" +
                            "Ans. Advance technology\n" +
                            "\n" +

                            "472. Size of the primary memory of a PC ranges between\n" +
                            "Ans. 256KB & 640KB\n" +
                            "\n" +

                            "473. What is the number of read-write heads in the drive for a 9- trac magnetic tape?\n" +
                            "Ans. 9\n" +
                            "\n" +

                            "474. Apple company used chips from for its computers\n" +
                            "Ans. Motorola\n" +
                            "\n" +

                            "475. Which of the following is a feature of fifth generation computers?\n" +
                            "A) Use of natural language\n" +
                            "B) artificial intelligence\n" +
                            "C) bio-chips\n" +
                            "Ans. D) All of above \n" +
                            "\n" +

                            "476. Charles Babbage was awarded by Royal Society for his\n" +
                            "Ans. Difference Engine\n" +
                            "\n" +

                            "477. A computer which CPU speed around 100 million instruction per second and with the word length of around 64 bits is known as\n" +
                            "Ans. Super computer\n" +
                            "\n" +

                            "478. When we look at the cost, which of the following computer is most expensive?\n" +
                            "Ans. Super Computers\n" +
                            "\n" +

                            "479. Which of the following will happen when data is entered into a memory location?\n" +
                            "Ans. It will erase the previous content\n" +
                            "\n" +

                            "480. Which device is used as the standard pointing device in a Graphical User Environment?\n" +
                            "Ans. Mouse"
            ));
            // Entry at index 24: questions 481–500. After this call msglist.size() is 25 and 500
            // questions are present. Check: 25 × 20 = 500.
            msglist.add(new listitem(
                    "481. Mini computers and micro computers are from which generation of computers?\n" +
                            "Ans. Fourth\n" +
                            "\n" +

                            "482. Pick the one that is used for logical operations or comparisons such as less than equal to or greater than.\n" +
                            "Ans. Arithmetic and Logic Unit\n" +
                            "\n" +

                            "483. The operating speed of third generation computer was\n" +
                            "Ans. Nanoseconds\n" +
                            "\n" +

                            "484. Which of the following is true?\n" +
                            "A) Mark I was 8 feet long \n" +
                            "B) Mark I was 2 feet long \n" +
                            "C) Mark I was 40 feet long \n" +
                            "Ans. D) None of above\n" +
                            "\n" +

                            "485. Charles Babbage is considered the father of modern computers because\n" +
                            "Ans. his concept of input, mill and output\n" +
                            "\n" +

                            "486. Which of the following is used only for data entry and storage, and never for processing?\n" +
                            "Ans. Dumb terminal\n" +
                            "\n" +

                            "487. What was the first computer brought in Nepal?\n" +
                            "Ans. IBM 1401\n" +
                            "\n" +

                            "488. The primary advantage of key-to-tape data entry system is\n" +
                            "Ans. The tape is reusable\n" +
                            "\n" +

                            "489. Basic is language.\n" +
                            "Ans. a procedural\n" +
                            "\n" +

                            "490. A computer Program that translates one program instruction at a time into machine language is called a/an\n" +
                            "Ans. Interpreter",

                    "491. Which of the following have the fastest access time?\n" +
                            "Ans. Semiconductor Memories\n" +
                            "\n" +

                            "492. The first electronic general purpose digital computer built by Eckert and Mauchly called ENIAC did not work on the stored program concept. How many numbers could it store in its internal memory?\n" +
                            "Ans. 20\n" +
                            "\n" +

                            "493. The computer that process both analog and digital is called\n" +
                            "Ans. Hybrid computer\n" +
                            "\n" +

                            "494. What was the name of the first commercially available microprocessor chip?\n" +
                            "Ans. Intel 4004\n" +
                            "\n" +

                            "495. Which of the following class of computers can process physical quantities such as speed?\n" +
                            "Ans. Analog Computers\n" +
                            "\n" +

                            "496. How many types of storage loops exists in magnetic bubble memory\n" +
                            "Ans. 2\n" +
                            "\n" +

                            "497. When did IBM introduce the 20286 based PC/AT?\n" +
                            "Ans. 1984\n" +
                            "\n" +

                            "498. The silicon chips used for data processing are called\n" +
                            "Ans. Micro processors\n" +
                            "\n" +

                            "499. Which computers used operating systems by Microsoft?\n" +
                            "A) IBM PCs\n" +
                            "B) Apple/Macintosh PCs\n" +
                            "C) IBM Compatibles\n" +
                            "Ans. D) Both A & C\n" +
                            "\n" +

                            "500. One of the main feature that distinguish microprocessors from micro-computer is\n" +
                            "Ans. Microprocessor does not contain I/O device"
            ));
            // Entry at index 25: questions 501–520. Check: 20×25+1 = 501 opens the first string
            // and 511 opens the second. Question 502's wording differs only slightly from question
            // 133's, and both are kept.
            msglist.add(new listitem(
                    "501. Napier’s Bones were invented in\n" +
                            "Ans. 1617\n" +
                            "\n" +

                            "502. One computer that is not considered a portable computer is\n" +
                            "Ans. Minicomputer\n" +
                            "\n" +

                            "503. Computers built before the First Generation of computers were:\n" +
                            "Ans. Electro-mechanical\n" +
                            "\n" +

                            "504. Which of the following is a way to access secondary memory?\n" +
                            "Ans. Random access memory\n" +
                            "\n" +

                            "505. What is System Analysis?\n" +
                            "Ans. System Analysis involves creating formal model of the problem to be solved\n" +
                            "\n" +

                            "506. Which of the following devices have a limitation that we can only store information to it but cannot erase or modify it?\n" +
                            "Ans. CDROM\n" +
                            "\n" +

                            "507. Which is an item of storage medium in the form of circular plate?\n" +
                            "Ans. Disk\n" +
                            "\n" +

                            "508. Daisy wheel printer is a type of\n" +
                            "Ans. Impact printer\n" +
                            "\n" +

                            "509. A number system that has eight different symbols to represent any quantity is known as\n" +
                            "Ans. Octal\n" +
                            "\n" +

                            "510. The two basic types of record access methods are:\n" +
                            "Ans. Sequential and random",

                    "511. Artificial Intelligence is associated with which generation?\n" +
                            "Ans. Fifth Generation\n" +
                            "\n" +

                            "512. One of a class of storage device devices that can access storage locations in any order is\n" +
                            "Ans. DASD\n" +
                            "\n" +

                            "513. The actual execution of instructions happens in\n" +
                            "Ans. ALU\n" +
                            "\n" +

                            "514. Floppy disks are available in\n" +
                            "A) Single side single density \n" +
                            "B) Single side double density \n" +
                            "Ans. C) Both of above\n" +
                            "\n" +

                            "515. Which of the following is not electro-mechanical computer?\n" +
                            "Ans. ENIAC\n" +
                            "\n" +

                            "516. Which of the following is a programming language?\n" +
                            "Ans. Pascal\n" +
                            "\n" +

                            "517. Which converts the user data into machine readable form?\n" +
                            "Ans. input unit, output unit, control unit\n" +
                            "\n" +

                            "518. In what respect human beings are superior to computers?\n" +
                            "Ans. Intelligence\n" +
                            "\n" +

                            "519. As compared to the secondary memory, the primary memory of a computer is\n" +
                            "Ans. Fast\n" +
                            "\n" +

                            "520. The language that the computer can understand and execute is called\n" +
                            "Ans. Machine language"
            ));
            // Entry at index 26: questions 521–540. Question 530's answer duplicates question
            // 425's, apart from the space in "1KB". The literals are independent, so editing one
            // does not change the other.
            msglist.add(new listitem(
                    "521. How was the generation of computer classified?\n" +
                            "Ans. by the device used in memory & processor\n" +
                            "\n" +

                            "522. Which of the following is not a feature of first generation computers\n" +
                            "Ans. They used machine language and assembly language to program the machine\n" +
                            "\n" +

                            "523. CAD stands for\n" +
                            "Ans. Computer aided design\n" +
                            "\n" +

                            "524. Which of the following memories has the shortest access times?\n" +
                            "Ans. Cache memory\n" +
                            "\n" +

                            "525. A small or intelligent device is so called because it contains within it a\n" +
                            "Ans. Sensor\n" +
                            "\n" +

                            "526. Which of the following is not a primary storage device?\n" +
                            "A) Magnetic tape\n" +
                            "B) Magnetic disk\n" +
                            "C) Optical disk\n" +
                            "Ans. D) All of above\n" +
                            "\n" +

                            "527. Who invented Analytical engine?\n" +
                            "Ans. Charles Babbage\n" +
                            "\n" +

                            "528. CPU speed of a personal computer is\n" +
                            "Ans. 100 KIPS\n" +
                            "\n" +

                            "529. Circular division of disks to store and retrieve data are known as\n" +
                            "Ans. tracks\n" +
                            "\n" +

                            "530. Which statement is valid?\n" +
                            "Ans. 1KB = 1024 bytes",

                    "531. The least significant bit of the binary number, which is equivalent to any odd decimal number, is:\n" +
                            "Ans. 1\n" +
                            "\n" +

                            "532. The latest PC keyboards use a circuit that senses the movement by the change in its capacitance,\n" +
                            "Ans. Capacitance keyboard\n" +
                            "\n" +

                            "533. The Stepped Reckoner was invented by\n" +
                            "Ans. Gottfried Leibnitz\n" +
                            "\n" +

                            "534. A term used to describe interconnected computer configuration is\n" +
                            "Ans. Multiprogramming\n" +
                            "\n" +

                            "535. While inserting a diskette into the diskette drive of a PC, the diskette’s label side should face\n" +
                            "Ans. Up\n" +
                            "\n" +

                            "536. Most of the inexpensive personal computers do not have any disk or diskette drive. What is the name of such computes?\n" +
                            "Ans. Diskless computers\n" +
                            "\n" +

                            "537. What is a light pen?\n" +
                            "Ans. Optical input device\n" +
                            "\n" +

                            "538. Which of the following class of computers can not support multiple users simultaneously?\n" +
                            "Ans. Micro Computers\n" +
                            "\n" +

                            "539. Which of the following is considered first computer in the world?\n" +
                            "Ans. Mark I\n" +
                            "\n" +

                            "540. When a key is pressed on the keyboard, which standard is used for converting the keystroke into the corresponding bits?\n" +
                            "Ans. ANSI"
            ));
            // Entry at index 27: questions 541–560. The separator after question 557 is " \n", a
            // blank line holding one space. Questions 544 and 548 use the same A) to C) option
            // layout as the other multiple-choice items.
            msglist.add(new listitem(
                    "541. In order to play and hear sound on a computer, one needs:\n" +
                            "Ans. a sound card and speakers\n" +
                            "\n" +

                            "542. Which of the following devices can be sued to directly image printed text?\n" +
                            "Ans. OCR\n" +
                            "\n" +

                            "543. For which of the following computers can’t be used?\n" +
                            "Ans. gathering data\n" +
                            "\n" +

                            "544. Which of the following is called low level languages?\n" +
                            "A) Machine language \n" +
                            "B) Assembly language \n" +
                            "Ans. C) Both of the above\n" +
                            "\n" +

                            "545. A factor which would strongly influence a business person to adopt a computer is its\n" +
                            "A) Accuracy\n" +
                            "B) Reliability\n" +
                            "C) Speed\n" +
                            "Ans. D) All of above\n" +
                            "\n" +

                            "546. Who invented punched cards?\n" +
                            "Ans. Joseph Jacquard\n" +
                            "\n" +

                            "547. Each model of a computer has a unique\n" +
                            "Ans. Machine language\n" +
                            "\n" +

                            "548. Which of the following is not a primary storage device?\n" +
                            "A) Magnetic tape \n" +
                            "B) Magnetic disk \n" +
                            "C) Optical disk\n" +
                            "Ans. D) All of the above\n" +
                            "\n" +

                            "549. In a punched card system, data is processed by a\n" +
                            "Ans. Accounting machine, keypunch machine and sorter\n" +
                            "\n" +

                            "550. Which device is required for the Internet connection?\n" +
                            "Ans. Modem",

                    "551. A set of rods where numbers were carved and used for multiplication and division aids is known as\n" +
                            "Ans. Napier’s Bones\n" +
                            "\n" +

                            "552. Seek time is\n" +
                            "Ans. time to position the head over proper track\n" +
                            "\n" +

                            "553. Tape speed is measured in\n" +
                            "Ans. Inch per second\n" +
                            "\n" +

                            "554. Punched cards were first introduced by\n" +
                            "Ans. Herman Hollerith\n" +
                            "\n" +

                            "555. Which computer support co-processors?\n" +
                            "Ans. AT computers\n" +
                            "\n" +

                            "556. A floppy disk contains\n" +
                            "A) Circular tracks only\n" +
                            "B) Sectors only\n" +
                            "Ans. C) Both circular tracks and sectors\n" +
                            "\n" +

                            "557. The capacity of 3.5 inch floppy disk is\n" +
                            "Ans. 1.44 MB\n" +
                            " \n" +

                            "558. The contribution of Konrad Zuse was long ignored because\n" +
                            "Ans. of political reasons. He was German\n" +
                            "\n" +

                            "559. Any method for controlling access to or use of memory is known\n" +
                            "Ans. Memory protection\n" +
                            "\n" +

                            "560. In what respect computers are superior to human beings?\n" +
                            "Ans. Diligence"
            ));
            // Entry at index 28: questions 561–580. After this call msglist.size() is 29, and 29 ×
            // 20 = 580 questions are present. This is the last entry that follows the two-string,
            // ten-plus-ten layout.
            msglist.add(new listitem(
                    "561. Com in Latin is\n" +
                            "Ans. intensifying prefix\n" +
                            "\n" +

                            "562. The system unit of a personal computer typically contains all of the following except:\n" +
                            "Ans. Modem\n" +
                            "\n" +

                            "563. Which of the following is related to fifth generation computers?\n" +
                            "Ans. Knowledge information processing system\n" +
                            "\n" +

                            "564. The process of starting a or restarting a computer system by loading instructions from a secondary storage device into the computer memory is called\n" +
                            "Ans. Booting\n" +
                            "\n" +

                            "565. MSI stands for\n" +
                            "Ans. Medium Scale Integrated Circuits\n" +
                            "\n" +

                            "566. A Pixel is  \t\n" +
                            "Ans. The smallest resolvable part of a picture\n" +
                            "\n" +

                            "567. A/n Device is any device that provides information, which is sent to the CPU\n" +
                            "Ans. Input\n" +
                            "\n" +

                            "568. What was the nick name of the computer used by the Americans in 1952 for their H-bomb project?\n" +
                            "Ans. MANIAC\n" +
                            "\n" +

                            "569. Which is the type of memory for information that does not change on your computer?\n" +
                            "Ans. ROM\n" +
                            "\n" +

                            "570. LSI, VLSI & ULSI chips were used in which generation?\n" +
                            "Ans. Fourth",

                    "571. Which of the following is the largest manufacturer of Hard Disk Drives?\n" +
                            "Ans. Seagate\n" +
                            "\n" +

                            "572. Networking such as LAN, MAN started from\n" +
                            "Ans. Fourth generation\n" +
                            "\n" +

                            "573. Which characteristic of computer distinguishes it from electronic calculators?\n" +
                            "Ans. Versatility\n" +
                            "\n" +

                            "574. Which of the following registers is used to keep track of address of the memory location where the next instruction is located?\n" +
                            "Ans. Program counter\n" +
                            "\n" +

                            "575. Which of the following is not the classification of computers based on application?\n" +
                            "Ans. Electronic Computers\n" +
                            "\n" +

                            "576. Which of the following is not a type of Software\n" +
                            "Ans. Entertainment Software\n" +
                            "\n" +

                            "577. Who invented the high level language C?\n" +
                            "Ans. Dennis M. Ritchie\n" +
                            "\n" +

                            "578. What do you call the programs that are used to find out possible faults and their causes?\n" +
                            "Ans. Diagnostic software\n" +
                            "\n" +

                            "579. Which computer memory is used for storing programs and data currently being processed by the CPU?\n" +
                            "Ans. Internal memory\n" +
                            "\n" +

                            "580. Which of the following code used in present day computing was developed by IBM Corporation?\n" +
                            "Ans. EBCDIC Code"
            ));
            // Entry at index 29, the last one, after which msglist.size() is 30. Unlike the other
            // entries, its first string holds only questions 581 to 588, eight rather than ten.
            // Its second argument is the empty string literal instead of a block starting at 591.
            // The total question count is therefore 29 × 20 + 8 = 588.
            msglist.add(new listitem(
                    "581. When was the transistors invented?\n" +
                            "Ans. 1948\n" +
                            "\n" +

                            "582. In the third Generation of computers\n" +
                            "Ans. Online real time systems first become popular\n" +
                            "\n" +

                            "583. Most important advantage of an IC is its\n" +
                            "Ans. Extremely high reliability\n" +
                            "\n" +

                            "584. Which of the following magazines covers only the IBM PC and its compatibles?\n" +
                            "Ans. PC Magazine\n" +
                            "\n" +

                            "585. UNIVAC was a first generation computer. What is its full form?\n" +
                            "Ans. Universal Automatic Computer\n" +
                            "\n" +

                            "586. Which of the following is required when more than one person uses a central computer at the same time?\n" +
                            "Ans. Terminal\n" +
                            "\n" +

                            "587. Which of the following is not an output device?\n" +
                            "Ans. Touch Screen\n" +
                            "\n" +

                            "588. Personal computers used a number of chips mounted on a main circuit board. What is the common name for such boards?\n" +
                            "Ans. Motherboard",

                    ""
            ));
            // Created inside the first-call branch and after the final add, so the adapter
            // receives msglist already holding all 30 entries. getActivity() is passed as the
            // context and R.layout.list_item as its layout resource argument.
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);

            // Must come after lstadpt is built; binding any earlier would pass null. This runs
            // once. On later onCreateView calls lv is part of the reused v, so the adapter set
            // here is still in place and is not set again.
            lv.setAdapter(lstadpt);
        }
        // Placed outside the guard so the activity title is set on every view creation, including
        // calls that return the cached v. getActivity() supplies the activity whose title changes,
        // and R.string.msg_29 supplies the text.
        getActivity().setTitle(R.string.msg_29);
        // Also outside the guard, so every onCreateView issues two new ad requests, even when the
        // list and layout are reused. It must follow the guarded block, because loadads reads v
        // and v is only guaranteed non-null after that block.
        loadads();
        // Every call after the first returns this same View object rather than a freshly inflated
        // one.
        return v;
    }

    /**
     * Loads both banner views in v. Precondition: v is non-null, and the inflated layout contains
     * R.id.adView and R.id.adView1 as AdView instances. Otherwise findViewById returns null and
     * loadAd throws, or the assignment throws a ClassCastException.
     */
    private void loadads() {
        // Runs on every loadads call, before either banner is requested. The app id comes from the
        // R.string.appid resource. getString needs the fragment to be attached to its activity,
        // which holds while onCreateView is running.
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        // The lookup searches inside the cached v rather than the whole activity, so only banners
        // belonging to this fragment's layout are found.
        AdView mAdView = v.findViewById(R.id.adView);
        // A default request with no extra options. A new one is built on each call rather than
        // kept in a field.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts loading and returns without waiting for a result. This method checks no
        // outcome, so loadads finishes before either ad is shown.
        mAdView.loadAd(adRequest);

        // Second banner, handled like the first but with its own lookup and its own request
        // object. It is only reached if the first lookup and loadAd call returned normally.
        AdView mAdView1 = v.findViewById(R.id.adView1);
        // A separate, equally default request for the second banner. It is not shared with
        // adRequest.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Starts the second load without waiting, just like the first. Both loads are then in
        // progress when onCreateView returns v.
        mAdView1.loadAd(adRequest1);
    }
}
