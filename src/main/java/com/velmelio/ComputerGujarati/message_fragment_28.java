/*
 * Shows a fixed quiz of computer-knowledge questions, numbered 1 to 502 with their answers, in a
 * ListView inside a support-library Fragment, and loads two banner ads from the Google Mobile Ads
 * SDK. On the first call, onCreateView inflates the layout and keeps its root in the field v. It
 * then fills msglist with 26 listitem objects, each built from two text blocks, and binds them to
 * the ListView through list_adapter. Later calls skip that work and hand back the same root. Every
 * call then sets the activity title and runs loadads, which reads the ad views out of v, so v must
 * already be set when loadads starts.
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
 * Keeps its view and data in package-private fields instead of locals, so the list is built once
 * per fragment instance and reused whenever onCreateView runs again on the same object. It reads
 * no arguments and never looks at savedInstanceState. What it shows is therefore the same every
 * time, and it depends only on the resources and string literals in this class.
 */
public class message_fragment_28 extends Fragment {

    /**
     * The ListView found in v under the id lstmessage. It is looked up only inside the first-call
     * block, so it stays the same widget, already bound to the adapter set there, for as long as v
     * is reused.
     */
    ListView lv;
   /**
    * Adapter created once from msglist and the list_item row layout. Holding it in a field ties
    * its lifetime to the fragment instance rather than to a single onCreateView call, matching the
    * lifetime of v and lv.
    */
   list_adapter lstadpt;
    /**
     * Backing list, holding 26 items once filled: 25 items of 20 questions each and a last item of
     * 2. Question n therefore sits at index (n - 1) / 20 with integer division. For example,
     * question 255 gives 254 / 20 = 12, the item added by the thirteenth add call, which covers
     * 241 to 260.
     */
    ArrayList<listitem> msglist;
    /**
     * Root of the inflated layout. It is null until the first onCreateView, and its null check
     * alone decides whether the list gets built. loadads also searches it for both ad views, so it
     * has to be assigned before loadads runs.
     */
    View v;

    /**
     * Returns the cached root on every call, and only the first call inflates the layout and fills
     * the list. The annotation allows a null return, but once inflation succeeds the method
     * returns the root that inflate produced. The title and ad code sit after the null-check
     * block, so they run on every call, including the calls that hand back the old view.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,  @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Makes the build a one-time step for each fragment instance. When the fragment's view is
        // created again while the same object lives on, v is already set. The 26 listitem objects
        // and the adapter are then not rebuilt, and the ListView inside v keeps the adapter it was
        // given the first time.
        if(v==null) {
            // Passing container with attachToRoot false lets the inflater use the parent's layout
            // parameters for the root without adding the root to it. The fragment manager adds the
            // returned view itself, so attaching it here as well would put it into the parent a
            // second time.
            v = inflater.inflate(R.layout.message_fragment, container, false);
            // The generic findViewById infers ListView from the field's type. If the layout had no
            // view with this id, the result would be null and the setAdapter call at the end of
            // the block would throw a NullPointerException.
            lv = v.findViewById(R.id.lstmessage);
            // A fresh list is created only on this first pass. Because the whole block runs once
            // per instance, the adds below never append a second copy of the questions to an
            // existing list.
            msglist = new ArrayList<>();

            // Item at index 0, covering questions 1 to 20: the first argument holds 1 to 10 and
            // the second holds 11 to 20. Inside each argument, a question line is followed by its
            // answer line, pairs are separated by an empty line made by the "\n" + "\n" pieces,
            // and no newline follows the last answer. With no option lists here, each string is 10
            // × 2 + 9 = 29 lines. Some answers start with "Ans.." and others with "Ans.". The
            // curly quotes in questions 1 and 2 are literal non-ASCII characters, so the source
            // must be read in the encoding it was saved in.
            msglist.add(new listitem("1. The term ‘Computer’ is derived from..........\n" +
                    "Ans. Latin\n" +
                    "\n" +
                    "2. Who is the inventor of “Difference Engine”?\n" +
                    "Ans.. Charles Babbage\n" +
                    "\n" +
                    "3. Who is the father of Computer?\n" +
                    "Ans.. Charles Babbage\n" +
                    "\n" +
                    "4. Who is the father of Computer science?\n" +
                    "Ans.. Allen Turing\n" +
                    "\n" +
                    "5. Who is the father of personal computer?\n" +
                    "Ans.. Edward Robert\n" +
                    "\n" +
                    "6. A CPU contains\n" +
                    "Ans. a control unit and an arithmetic logic unit\n" +
                    "\n" +
                    "7. Which of the following controls the process of interaction between the user and the operating system?\n" +
                    "Ans. User interface\n" +
                    "\n" +
                    "8. The first computers were programmed using\n" +
                    "Ans. machine language\n" +
                    "\n" +
                    "9. ..........is a combination of hardware and software that facilitates the sharing of information between computing devices.\n" +
                    "Ans. network \n" +
                    "\n" +
                    "10. Coded entries which are used to gain access to a computer system are called\n" +
                    "Ans.. Passwords",
                    "11. Which of the following statements is true ?\n" +
                    "Ans.. Minicomputer works faster than Microcomputer\n" +
                    "\n" +
                    "12. You organize files by storing them in\n" +
                    "Ans. Folders\n" +
                    "\n" +
                    "13. What type of resource is most likely to be a shared common resource in a computer Network?\n" +
                    "Ans. Printers\n" +
                    "\n" +
                    "14. Which device is required for the Internet connection?\n" +
                    "Ans. Modem\n" +
                    "\n" +
                    "15. What is a light pen?\n" +
                    "Ans. Optical input device\n" +
                    "\n" +
                    "16. UNIVAC is\n" +
                    "Ans. Universal Automatic Computer\n" +
                    "\n" +
                    "17. CD-ROM stands for\n" +
                    "Ans. Compactable Read Only Memory \n" +
                    "\n" +
                    "18. ALU is\n" +
                    "Ans. Arithmetic Logic Unit\n" +
                    "\n" +
                    "19. VGA is\n" +
                    "Ans. Video Graphics Array\n" +
                    "\n" +
                    "20. IBM 1401 is\n" +
                    "Ans. Second Generation Computer"));
            // Item at index 1: questions 21 to 30 in the first string and 31 to 40 in the second.
            // Its starting number follows from its position, 20 × 1 + 1 = 21. The plain
            // apostrophes in 'boot' and people's need no escaping inside a double-quoted Java
            // literal; only a double quote, a backslash or a raw line break would. Every pair here
            // is two lines, so both strings are again 29 lines long.
            msglist.add(new listitem("21. MSI stands for\n" +
                    "Ans. Medium Scale Integrated Circuits\n" +
                    "\n" +
                    "22. The capacity of 3.5 inch floppy disk is\n" +
                    "Ans. 1.44 GB\n" +
                    "\n" +
                    "23. WAN stands for\n" +
                    "Ans. Wide Area Network\n" +
                    "\n" +
                    "24. MICR stands for\n" +
                    "Ans. Magnetic Ink Character Reader\n" +
                    "\n" +
                    "25. EBCDIC stands for\n" +
                    "Ans. Extended Binary Coded Decimal Interchange Code\n" +
                    "\n" +
                    "26. Which of the following is a part of the Central Processing Unit?\n" +
                    "Ans. Arithmetic & Logic unit\n" +
                    "\n" +
                    "27. CAD stands for\n" +
                    "Ans. Computer aided design\n" +
                    "\n" +
                    "28. Junk e-mail is also called\n" +
                    "Ans. Spam\n" +
                    "\n" +
                    "29. Hackers\n" +
                    "Ans. break into other people's computers\n" +
                    "\n" +
                    "30. What type of computers are client computers (most of the time) in a client-server system?\n" +
                    "Ans. Microcomputer",
                    "31. A computer cannot 'boot' if it does not have the\n" +
                    "Ans. Operating System\n" +
                    "\n" +
                    "32. The amount of vertical space between lines of text in a document is called\n" +
                    "Ans. line spacing\n" +
                    "\n" +
                    "33. Example of non-numeric data is\n" +
                    "Ans. Employee address\n" +
                    "\n" +
                    "34. What is embedded system?\n" +
                    "Ans. The computer and software system that control the machine\n" +
                    "\n" +
                    "35. First page of Website is termed as- \n" +
                    "Ans. Homepage\n" +
                    "\n" +
                    "36  ..................... Is the appearance of typed characters?\n" +
                    "Ans. Format\n" +
                    "\n" +
                    "37. When a file is saved for the first time\n" +
                    "Ans. it must be given a name to identify it\n" +
                    "\n" +
                    "38. Office LANS, which are scattered geographically on large scale, can be connected by the use of corporate\n" +
                    "Ans. WAN\n" +
                    "\n" +
                    "39. Where are data and programme stored when the processor uses them?\n" +
                    "Ans. Main memory\n" +
                    "\n" +
                    "40. ............... represents raw facts, where-as................. is data made meaningful.\n" +
                    "Ans. Data, information"
            ));
            // Item at index 2, questions 41 to 60, with the split after 50. Questions 47 and 48
            // put lettered options on their own lines after the question text, and some option
            // lines keep a trailing space before the newline, which stays part of the string. With
            // 47 and 48 at five lines each and the other eight pairs at two, the first string runs
            // 16 + 5 + 5 + 9 = 35 lines, while the second stays at 29.
            msglist.add(new listitem("41. What characteristic of read-only memory (ROM) makes it useful?\n" +
                    "Ans. Data in ROM is non-volatile, that is, it remains there even without electrical power.\n" +
                    "\n" +
                    "42. What do you call the programs that are used to find out possible faults and their causes?\n" +
                    "Ans. diagnostic software\n" +
                    "\n" +
                    "43. Which programming languages are classified as low level languages?\n" +
                    "Ans. Assembly languages\n" +
                    "\n" +
                    "44. Which of the following is not anti- viruses’ software?\n" +
                    "Ans. Oracle\n" +
                    "\n" +
                    "45. Which device is required for the Internet connection?\n" +
                    "Ans. Modem\n" +
                    "\n" +
                    "46. What does DMA stand for?\n" +
                    "Ans. Direct Memory Access\n" +
                    "\n" +
                    "47. Which of the following is a storage device?\n" +
                    "a. Tape \n" +
                    "b. Hard Disk\n" +
                    "c. Floppy Disk \n" +
                    "Ans. d. All of the above\n" +
                    "\n" +
                    "48. When did John Napier develop logarithm?\n" +
                    "a. 1416\n" +
                    "b. 1614\n" +
                    "c. 1641\n" +
                    "d. 1804\n" +
                    "\n" +
                    "49. A normal CD- ROM usually can store up to _________ _data?\n" +
                    "Ans. 680 MB\n" +
                    "\n" +
                    "50. MIS is designed to provide information needed for effective decision making by?\n" +
                    "Ans. Managers",
                    "51. What is a light pen?\n" +
                    "Ans. Optical output device\n" +
                    "\n" +
                    "52. BCD is\n" +
                    "Ans. Binary Coded Decimal\n" +
                    "\n" +
                    "53. ASCII stands for\n" +
                    "Ans. American Standard Code for Information Interchange\n" +
                    "\n" +
                    "54. Which of the following is first generation of computer?\n" +
                    "Ans. EDSAC\n" +
                    "\n" +
                    "55. Chief component of first generation computer was\n" +
                    "Ans. Vacuum Tubes and Valves\n" +
                    "\n" +
                    "56. FORTRAN is\n" +
                    "Ans. Formula Translation\n" +
                    "\n" +
                    "57. EEPROM stands for\n" +
                    "Ans. Electronic Erasable Programmable Read Only Memory\n" +
                    "\n" +
                    "58. Second Generation computers were developed during\n" +
                    "Ans. 1956 to 1965\n" +
                    "\n" +
                    "59. The computer size was very large in\n" +
                    "Ans. First Generation\n" +
                    "\n" +
                    "60. Microprocessors as switching devices are for which generation computers\n" +
                    "Ans. Fourth Generation"
            ));
            msglist.add(new listitem("61. Which of the following devices can be sued to directly image printed text?\n" +
                    "Ans. OCR\n" +
                    "\n" +
                    "62. The output quality of a printer is measured by\n" +
                    "Ans. Dot per sq. inch\n" +
                    "\n" +
                    "63. In analogue computer\n" +
                    "Ans. Output is displayed in digital form\n" +
                    "\n" +
                    "64. In latest generation computers, the instructions are executed\n" +
                    "Ans. Both sequentially and parallel\n" +
                    "\n" +
                    "65. Who designed the first electronics computer – ENIAC?\n" +
                    "Ans. J. Presper Eckert and John W Mauchly\n" +
                    "\n" +
                    "66. Who invented the high level language “C”?\n" +
                    "Ans. Dennis M. Ritchie\n" +
                    "\n" +
                    "67. Personnel who design, program, operate and maintain computer equipment refers to\n" +
                    "Ans. Peopleware\n" +
                    "\n" +
                    "68. When did arch rivals IBM and Apple Computers Inc. decide to join hands?\n" +
                    "Ans. 1991\n" +
                    "\n" +
                    "69. Human beings are referred to as Homosapinens, which device is called Sillico Sapiens?\n" +
                    "Ans. Computer\n" +
                    "\n" +
                    "70. An error in software or hardware is called a bug. What is the alternative computer jargon for it?\n" +
                    "Ans. Glitch",
                    "71. Modern Computer are very reliable but they are not\n" +
                    "Ans. Infallible\n" +
                    "\n" +
                    "72. What is the name of the display feature that highlights are of the screen which requires operator attention?\n" +
                    "Ans. Reverse video\n" +
                    "\n" +
                    "73. Personal computers use a number of chips mounted on a main circuit board. What is the common name for such boards?\n" +
                    "Ans. Motherboard\n" +
                    "\n" +
                    "74. In most IBM PCs, the CPU, the device drives, memory expansion slots and active components are mounted on a single board. What is the name of this board?\n" +
                    "Ans. Motherboard\n" +
                    "\n" +
                    "75. What is meant by a dedicated computer?\n" +
                    "Ans. Which is assigned one and only one task\n" +
                    "\n" +
                    "76. The system unit of a personal computer typically contains all of the following except:\n" +
                    "Ans. Modem\n" +
                    "\n" +
                    "77. A computer program that converts an entire program into machine language is called a/an\n" +
                    "Ans. Compiler\n" +
                    "\n" +
                    "78. A computer program that translates one program instructions at a time into machine language is called a/an\n" +
                    "Ans. Interpreter\n" +
                    "\n" +
                    "79. A small or intelligent device is so called because it contains within it a\n" +
                    "Ans. Sensor\n" +
                    "\n" +
                    "80. A fault in a computer program which prevents it from working correctly is known as\n" +
                    "Ans. Bug"
            ));
            // Item at index 4: questions 81 to 100, split after 90. In question 97 the answer line
            // sits between options c and d, so within a pair the answer line is not necessarily
            // the last line. That pair spans five lines, making the second string 9 × 2 + 5 + 9 =
            // 32 lines. Question 87 lists three options before an answer marked d, which also
            // places its answer last.
            msglist.add(new listitem("81. A self replicating program, similar to a virus which was taken from a 1970s science fiction novel by John Bruner entitled the Shockwave Rider is\n" +
                    "Ans. Worm\n" +
                    "\n" +
                    "82. A state. is a bi-stable electronic circuit that has\n" +
                    "Ans. Flip-flop\n" +
                    "\n" +
                    "83. Unwanted repetitious messages, such as unsolicited bulk e-mail is known as\n" +
                    "Ans. Spam\n" +
                    "\n" +
                    "84. DOS stands for\n" +
                    "Ans. Disk Operating System\n" +
                    "\n" +
                    "85. Who is the chief of Microsoft\n" +
                    "Ans. Bill Gates\n" +
                    "\n" +
                    "86. Which of the following are input devices?\n" +
                    "Ans. Any of these\n" +
                    "\n" +
                    "87. Examples of output devices are\n" +
                    "a. Screen \n" +
                    "b. Printer \n" +
                    "c. Speaker \n" +
                    "Ans. d. All of these\n" +
                    "\n" +
                    "88. Which of the following is also known as brain of computer\n" +
                    "Ans. Central Processing unit\n" +
                    "\n" +
                    "89. IBM stands for\n" +
                    "Ans. International Business Machines\n" +
                    "\n" +
                    "90. ............ translates and executes program at run time line by line\n" +
                    "Ans. Interpreter",
                    "91. is an OOP principle\n" +
                    "Ans. Inheritance\n" +
                    "\n" +
                    "92. COBOL is widely used in application s\n" +
                    "Ans. Commercial\n" +
                    "\n" +
                    "93. RAM stands for\n" +
                    "Ans. Random access memory\n" +
                    "\n" +
                    "94. 1 Byte =?\n" +
                    "Ans. 8 bits\n" +
                    "\n" +
                    "95. SMPS stands for\n" +
                    "Ans. Switched mode Power Supply\n" +
                    "\n" +
                    "96. The device used to carry digital data on analogue lines is called as\n" +
                    "Ans. Modem\n" +
                    "\n" +
                    "97. VDU is also called\n" +
                    "a. Screen \n" +
                    "b. Monitor \n" +
                    "Ans . c. Both 1 & 2 \n" +
                    "d. printer\n" +
                    "\n" +
                    "98. BIOS stands for\n" +
                    "Ans. Basic Input Output system\n" +
                    "\n" +
                    "99. Father of “C‘ programming language\n" +
                    "Ans. Dennis Ritchie\n" +
                    "\n" +
                    "100. The instructions that tell a computer how to carry out the processing tasks are referred to as computer.........\n" +
                    "Ans. Programs"
            ));
            // Item at index 5, questions 101 to 120: the first string runs 101 to 110 and the
            // second runs 111 to 120. The backslash before each quote around jump in question 119
            // is required, because an unescaped double quote would end the Java literal at that
            // point and the line would not compile. Question 109 lists options a to c before
            // answer d, giving the first string 9 × 2 + 5 + 9 = 32 lines.
            msglist.add(new listitem("101. An area of a computer that temporarily holds data waiting to be processed is..........\n" +
                    "Ans. Memory\n" +
                    "\n" +
                    "102. ........... is the key to close a selected drop -down list; cancel a command and close a dialog box.\n" +
                    "Ans. ESC\n" +
                    "\n" +
                    "103. .......... is the key we use to run the selected command.\n" +
                    "Ans. ENTER\n" +
                    "\n" +
                    "104. ............. Is the functional key to display save-as box.\n" +
                    "Ans. F12\n" +
                    "\n" +
                    "105. Data becomes ................ when it is presented in a format that people can understand and use\n" +
                    "Ans. information\n" +
                    "\n" +
                    "106. The term ............. designates equipment that might be added to a computer system to enhance its functionality.\n" +
                    "Ans. peripheral device\n" +
                    "\n" +
                    "107. A ............ is a microprocessor -based computing device.\n" +
                    "Ans. personal computer\n" +
                    "\n" +
                    "108. RAM can be treated as the ......... for the computer's processor\n" +
                    "Ans. waiting room\n" +
                    "\n" +
                    "109. Which of the following are the functions of a operating system\n" +
                    "a. Allocates resources \n" +
                    "b. Monitors Activities\n" +
                    "c. Manages disks and files \n" +
                    "Ans. d. All of the above\n" +
                    "\n" +
                    "110. To move a copy of file from one computer to another over a communication channel is called?\n" +
                    "Ans. File transfer",
                    "111. The primary function of the ............ is to set up the hardware and load and start an operating system\n" +
                    "Ans. BIOS\n" +
                    "\n" +
                    "112. What kind of memory is both static and non -volatile?\n" +
                    "Ans. ROM\n" +
                    "\n" +
                    "113. .......... is computer software designed to operate the computer hardware and to provide platform for running application software\n" +
                    "Ans. System software\n" +
                    "\n" +
                    "114. The ......... is the amount of data that a storage device can move from the storage medium to the Computer per second\n" +
                    "Ans. data transfer rate\n" +
                    "\n" +
                    "115. A device, which is not connected to CPU, is called as .......\n" +
                    "Ans. Off-line device\n" +
                    "\n" +
                    "116. What is the other name for programmed chip?\n" +
                    "Ans. LSIC\n" +
                    "\n" +
                    "117. On-line real time systems become popular in ........... generation\n" +
                    "Ans. Third Generation\n" +
                    "\n" +
                    "118. You use a(n) ....., such as a keyboard or mouse, to input information\n" +
                    "Ans. input device\n" +
                    "\n" +
                    "119. ............. is the ability of a device to \"jump\" directly to the requested data\n" +
                    "Ans. Random access\n" +
                    "\n" +
                    "120. ............. provides process and memory management services that allow two or more tasks, jobs, or programs to run simultaneously\n" +
                    "Ans. Multitasking"
            ));
            // Item at index 6, questions 121 to 140, with the split between 130 and 131. The items
            // are appended in question order, so list position matches numbering: index 6 begins
            // at 20 × 6 + 1 = 121. Nothing in these two strings needs escaping, and each pair is
            // one question line and one answer line, so both strings are 29 lines.
            msglist.add(new listitem("121. The task of performing operations like arithmetic and logical operations is called......\n" +
                    "Ans. Processing\n" +
                    "\n" +
                    "122. ALU and Control Unit jointly known as\n" +
                    "Ans. CPU\n" +
                    "\n" +
                    "123. RAM is an example of\n" +
                    "Ans. Primary memory\n" +
                    "\n" +
                    "124. Magnetic disk is an example of\n" +
                    "Ans. Secondary memory\n" +
                    "\n" +
                    "125. Which one of the following is NOT a computer language\n" +
                    "Ans. MS-Excel\n" +
                    "\n" +
                    "126. RAM is also called as\n" +
                    "Ans. Read / Write Memory\n" +
                    "\n" +
                    "127. ............ Store data or information temporarily and pass it on as directed by the control unit\n" +
                    "Ans. Register\n" +
                    "\n" +
                    "128. Select the Odd one\n" +
                    "Ans. Operating system\n" +
                    "\n" +
                    "129. A ............ is an additional set of commands that the computer displays after you make a selection from the main menu\n" +
                    "Ans. dialog box\n" +
                    "\n" +
                    "130. COBOL is an acronym for.............\n" +
                    "Ans. Common Business Oriented Language",
                    "131. All of the following are examples of real security and privacy risks EXCEPT\n" +
                    "Ans. Spam\n" +
                    "\n" +
                    "132. Which of the following is NOT one of the four major data processing functions of a computer?\n" +
                    "Ans. analyzing the data or information\n" +
                    "\n" +
                    "133. All of the following are examples of storage devices EXCEPT :\n" +
                    "Ans. printers\n" +
                    "\n" +
                    "134. The CPU and memory are located on the :\n" +
                    "Ans. motherboard\n" +
                    "\n" +
                    "135. ............... is the science that attempts to produce machines that display the same type of intelligence that humans do\n" +
                    "Ans. Artificial intelligence (Al)\n" +
                    "\n" +
                    "136. Servers are computers that provide resources to other computers connected to a :\n" +
                    "Ans. mainframe\n" +
                    "\n" +
                    "137. When creating a computer program, the ......... designs the structure of the program\n" +
                    "Ans. System Analyst\n" +
                    "\n" +
                    "138. A computer program that converts an entire program into machine language at one time is called a/ an\n" +
                    "Ans. Characters\n" +
                    "\n" +
                    "139. Computers process data into information by working exclusively with :\n" +
                    "Ans. Numbers\n" +
                    "\n" +
                    "140. The difference between people with access to computers and the Internet and those without this access is known as the :\n" +
                    "Ans. digital divide"
            ));
            msglist.add(new listitem("141. Computers manipulate data in many ways, and this manipulation is called......\n" +
                    "Ans. Processing\n" +
                    "\n" +
                    "142. The ability to recover and read deleted or damaged files from a criminal's computer is an example of a law enforcement speciality called:\n" +
                    "Ans. computer forensics\n" +
                    "\n" +
                    "143. Where does most data go first with in a computer memory hierarchy ?\n" +
                    "Ans. RAM\n" +
                    "\n" +
                    "144. The\u2026\u2026\u2026\u2026.data mining technique derives rules from real-world case examples.\n" +
                    "Ans. Neural nets\n" +
                    "\n" +
                    "145. \u2026\u2026\u2026\u2026\u2026.are used to identify a user who returns to a Website\n" +
                    "Ans. Cookies\n" +
                    "\n" +
                    "146. Codes consisting of lines of varying widths or lengths that are computer-readable are known as- \n" +
                    "Ans. a bar code\n" +
                    "\n" +
                    "147. Why is it unethical to share copyrighted files with your friends?\n" +
                    "Ans. Sharing copyrighted files without permission breaks copyright laws.\n" +
                    "\n" +
                    "148. Reusable optical storage will typically have the acronym- \n" +
                    "Ans. RW\n" +
                    "\n" +
                    "149. The most common type of storage devices are- \n" +
                    "Ans. Optical\n" +
                    "\n" +
                    "150. A device that connects to a network without the use of cables is said to be- \n" +
                    "a. Distributed \n" +
                    "b. free \n" +
                    "c. centralized \n" +
                    "Ans. d. none of these",
                    "151. A person who used his or her expertise to gain access to other people's computers to get information illegally or do damage is a- \n" +
                    "Ans. Hacker\n" +
                    "\n" +
                    "152. To access properties of an object, the mouse technique to use is- \n" +
                    "Ans. right-clicking\n" +
                    "\n" +
                    "153. A DVD is an example of a (n)-\n" +
                    "Ans. optical disc\n" +
                    "\n" +
                    "154 . The process of transferring files from a computer on the Internet to your computer is called\n" +
                    "Ans. Downloading\n" +
                    "\n" +
                    "155. .......... is the process of dividing the disk into tracks and sectors.\n" +
                    "Ans. Formatting\n" +
                    "\n" +
                    "156. Help Menu is available at which button?\n" +
                    "Ans. Start\n" +
                    "\n" +
                    "157. The technology that stores only the essential instructions on a microprocessor chip and thus enhances its speed is referred to as\n" +
                    "Ans. RISC\n" +
                    "\n" +
                    "158. Which is not a basic function of a computer?\n" +
                    "Ans. Copy text\n" +
                    "\n" +
                    "159. ASCII is a coding system that provides\n" +
                    "Ans. 1024 different characters\n" +
                    "\n" +
                    "160. Which part of the computer is directly involved in executing the instructions of the computer program?\n" +
                    "Ans. The processor"
            ));
            // Item at index 8, questions 161 to 180, with 161 to 170 in the first string and 171
            // to 180 in the second. Question 165 lists three options before an answer marked d,
            // the same option-lines-then-answer layout as questions 47 and 109. That makes the
            // first string 32 lines, while the second, with only two-line pairs, is 29.
            msglist.add(new listitem("161. When a computer is switched on, the booting process performs\n" +
                    "Ans. Power-On Self-Test\n" +
                    "\n" +
                    "162. A computer system that is old and perhaps not satisfactory is referred to as a(n)\n" +
                    "Ans. Legacy system\n" +
                    "\n" +
                    "163. Which of the following is not a binary number?\n" +
                    "Ans. 202\n" +
                    "\n" +
                    "164. Which of the following does not store data permanently?\n" +
                    "Ans. RAM\n" +
                    "\n" +
                    "165. Which of the following is the smallest storage?\n" +
                    "a. Megabyte \n" +
                    "b. Gigabyte \n" +
                    "c. Terabyte \n" +
                    "Ans. d. None of these\n" +
                    "\n" +
                    "166. Which of the following contains permanent data and gets updated during the processing of transactions?\n" +
                    "Ans. Master file\n" +
                    "\n" +
                    "167. Which of the following helps to protect floppy disks from data getting accidentally erased?\n" +
                    "Ans. Write-protect notch\n" +
                    "\n" +
                    "168. A modem is connected to\n" +
                    "Ans. a telephone line\n" +
                    "\n" +
                    "169. Large transaction processing systems in automated organisations use\n" +
                    "Ans. Batch Processing\n" +
                    "\n" +
                    "170. In a computer, most processing takes place in\n" +
                    "Ans. CPU",
                    "171. Which of the following is not a storage medium?\n" +
                    "Ans. scanner\n" +
                    "\n" +
                    "172. The computer abbreviation KB usually means\n" +
                    "Ans. Kilo Byte\n" +
                    "\n" +
                    "173. The typical computer criminal is a(n):\n" +
                    "Ans. Trusted employee with no criminal record.\n" +
                    "\n" +
                    "174. The common name for the crime of stealing passwords is:\n" +
                    "Ans. Spoofing\n" +
                    "\n" +
                    "175. Collecting personal information and effectively posing as another individual is known as the crime of:\n" +
                    "Ans. Identity theft\n" +
                    "\n" +
                    "176. Malicious software is known as:\n" +
                    "Ans. Malware\n" +
                    "\n" +
                    "177. A program that performs a useful task while simultaneously allowing destructive acts is a:\n" +
                    "Ans. Trojan horse.\n" +
                    "\n" +
                    "178. An intentionally disruptive program that spreads from program to program or from disk to disk is known as a:\n" +
                    "Ans. Virus\n" +
                    "\n" +
                    "179. In 1999, the Melissa virus was a widely publicised:\n" +
                    "Ans. E-mail virus\n" +
                    "\n" +
                    "180. What type of virus uses computer hosts to reproduce itself?\n" +
                    "Ans. Worm"
            ));
            // Item at index 9: questions 181 to 200, split after 190. Runs of hyphens in questions
            // 185, 190, 191 and 193 to 196 are ordinary characters in the question text. Question
            // 200 has its number run straight into the dots with no space, and it will read that
            // way wherever the text is shown. Question 183 holds a literal curly quote in the
            // source.
            msglist.add(new listitem("181. The thing that eventually terminates a worm virus is a lack of:\n" +
                    "Ans. Memory or disk space\n" +
                    "\n" +
                    "182. When a logic bomb is activated by a time-related event, it is known as a:\n" +
                    "Ans. Time bomb\n" +
                    "\n" +
                    "183. A logic bomb that was created to erupt on Michelangelo‘s birthday is an example of a:\n" +
                    "Ans. Time bomb\n" +
                    "\n" +
                    "184. What is the name of an application program that gathers user information and sends it to someone through the Internet?\n" +
                    "Ans. Spybot\n" +
                    "\n" +
                    "185. ------ is the measurement of things such as fingerprints and retinal scans used for security access.\n" +
                    "Ans. Biometrics\n" +
                    "\n" +
                    "186. What is the most common tool used to restrict access to a computer system?\n" +
                    "Ans. Passwords\n" +
                    "\n" +
                    "187. Hardware or software designed to guard against unauthorized access to a computer network is known as a(n):\n" +
                    "Ans. Firewall\n" +
                    "\n" +
                    "188. The scrambling of code is known as:\n" +
                    "Ans. Encryption\n" +
                    "\n" +
                    "189. To prevent the loss of data during power failures, use a(n):\n" +
                    "Ans. UPS.\n" +
                    "\n" +
                    "190. ------Is defined as any crime completed through the use of computer technology.\n" +
                    "Ans. Computer crime",
                    "191. ------ refers to electronic trespassing or criminal hacking.\n" +
                    "Ans. Cracking\n" +
                    "\n" +
                    "192. The first electronic computer was developed by\n" +
                    "Ans. J.V. Attansoff\n" +
                    "\n" +
                    "193. Snowbol is an/a---------\n" +
                    "Ans. HLL\n" +
                    "\n" +
                    "194. Switching device of fifth generation computer is-------- \n" +
                    "Ans. VLSI\n" +
                    "\n" +
                    "195. ---------- computers operates essentially by counting\n" +
                    "Ans. Digital computer\n" +
                    "\n" +
                    "196. ---------- computer is small general purpose micro computer, but larger than portable computer\n" +
                    "Ans. Desktop\n" +
                    "\n" +
                    "197. Cathode Ray Tube is a form of.......\n" +
                    "Ans. Monitor\n" +
                    "\n" +
                    "198. Trackball is a...........\n" +
                    "Ans. Input device\n" +
                    "\n" +
                    "199. ............. computer is a medium sized computer\n" +
                    "Ans. Mini\n" +
                    "\n" +
                    "200........... computer are of large size\n" +
                    "Ans. Mainframe"
            ));
            // Item at index 10, holding questions 201 to 220: first 201 to 210, then 211 to 220.
            // In question 203 the answer line is the third of four options. Question 211 lists
            // three operating systems before answer d. Questions 209 and 212 carry literal curly
            // quotes. Both option pairs are five lines, so each string comes to 32 lines.
            msglist.add(new listitem("201. Note book, laptop,palm,hand-held computers are coming under the category of......... computer\n" +
                    "Ans. Portable computer\n" +
                    "\n" +
                    "202. Light pen and joystick are............\n" +
                    "Ans. Input devices\n" +
                    "\n" +
                    "203. Touch Screen is............\n" +
                    "a. Input device\n" +
                    "b. Output device\n" +
                    "Ans. c. Both a & b above\n" +
                    "d. None of these\n" +
                    "\n" +
                    "204. .............printer is the cheapest in terms of price and operating cost\n" +
                    "Ans. Dot matrix\n" +
                    "\n" +
                    "205. .......... printer is a non-impact printer and is quite in working\n" +
                    "Ans. Inkjet\n" +
                    "\n" +
                    "206. .......... are high-end printers\n" +
                    "Ans. Laser\n" +
                    "\n" +
                    "207. ......... are used for plotting graphs and design on papers\n" +
                    "Ans. Plotters\n" +
                    "\n" +
                    "208. Daisy wheel, Drum, chain etc are the ............. \n" +
                    "Ans. Printers\n" +
                    "\n" +
                    "209 ....are specific to users’ needs\n" +
                    "Ans. Application software\n" +
                    "\n" +
                    "210. Joshy, Perfumes are examples of.............\n" +
                    "Ans. Computer viruses",
                    "211. Which of the following is/ are operating systems\n" +
                    "a. Windows\n" +
                    "b. Unix\n" +
                    "c. OS/2 \n" +
                    "Ans. d. All of these\n" +
                    "\n" +
                    "212. “MAN” stands for\n" +
                    "Ans. Metropolitan Area Network\n" +
                    "\n" +
                    "213. Which of the following is a network topology\n" +
                    "Ans. BUS\n" +
                    "\n" +
                    "214. Which of the following is a type of network\n" +
                    "Ans. PAN\n" +
                    "\n" +
                    "215. VOIP stands for..........\n" +
                    "Ans. Voice over IP\n" +
                    "\n" +
                    "216. The first web browser is\n" +
                    "Ans. Mosaic\n" +
                    "\n" +
                    "217. LAN stands for...............\n" +
                    "Ans. Local Area Network\n" +
                    "\n" +
                    "218. .......... are set of rules and procedures to control the data transmission over the internet\n" +
                    "Ans. Protocol\n" +
                    "\n" +
                    "219. NOS stands for\n" +
                    "Ans. Network Operating system\n" +
                    "\n" +
                    "220. ............... are system software to facilitate editing of text and data\n" +
                    "Ans. Editors"
            ));
            // Item at index 11, questions 221 to 240, split between 230 and 231. The answer lines
            // do not share one exact prefix: question 227 uses "Ans)" while its neighbours use
            // "Ans.", and question 236 has two spaces after the prefix. The strings are display
            // text, not a format laid out around a fixed marker. Question 230 shows an underscore
            // as written.
            msglist.add(new listitem("221. Computers, combine both measuring and counting, are called :\n" +
                    "Ans. Hybrid\n" +
                    "\n" +
                    "222. In world today, most of the computers are :\n" +
                    "Ans. Digital\n" +
                    "\n" +
                    "223. Physical structure of computer is called :\n" +
                    "Ans. Hardware\n" +
                    "\n" +
                    "224. In which type of computer, data are represented as discrete signals.\n" +
                    "Ans. Digital computer\n" +
                    "\n" +
                    "225. Which of the following is available in the form of a PC now?\n" +
                    "Ans. Microcomputer\n" +
                    "\n" +
                    "226. PARAM is an example of:\n" +
                    "Ans. Super computer\n" +
                    "\n" +
                    "227. Which function calculates the largest value in a set of numbers?\n" +
                    "Ans) Maximum\n" +
                    "\n" +
                    "228. What do you use to create a chart?\n" +
                    "Ans. Chart Wizard\n" +
                    "\n" +
                    "229. What displays the content of the active cell?\n" +
                    "Ans. Formula bar\n" +
                    "\n" +
                    "230. By default, your documents print in _mode.\n" +
                    "Ans. Portrait",
                    "231. What is the best way to have a data and the slide number appear on every slide ?\n" +
                    "Ans. choose Insert, Header and Footer, click Slide tab, select the desired options, click Apply to All\n" +
                    "\n" +
                    "232. To move to the bottom of a document, press _.\n" +
                    "Ans. Ctrl key + End key\n" +
                    "\n" +
                    "233. Which one of the following four words is odd?\n" +
                    "Ans. Peripheral\n" +
                    "\n" +
                    "234. If formation of computer, the hardwares..........are used.\n" +
                    "Ans. Monitor, Central Processing Unit (CPU), Keyboard, Mouse, Printer and Modem\n" +
                    "\n" +
                    "235. In page preview mode-\n" +
                    "Ans. You can see all pages of your document\n" +
                    "\n" +
                    "236. A CPU contains-\n" +
                    "Ans.  a control unit and an arithmetic logic unit\n" +
                    "\n" +
                    "237. Which of the following controls the process of interaction between the user and the operating system?\n" +
                    "Ans. User interface\n" +
                    "\n" +
                    "238. You will work on which groupings, while formatting the text in word?\n" +
                    "Ans. Paragraph, index and section\n" +
                    "\n" +
                    "239. When you want to move some text from one page to a different page, the best method is-\n" +
                    "Ans. cut and paste\n" +
                    "\n" +
                    "240. The first computers were programmed using-\n" +
                    "Ans. machine language"
            ));
            // Item at index 12, questions 241 to 260, split after 250. Its position gives 20 × 12
            // + 1 = 241 as the first number. Question 257 labels its options (A) to (D) and gives
            // the answer as (E), a different labelling from the a., b. style of earlier items.
            // That pair spans six lines, so the second string is 9 × 2 + 6 + 9 = 33 lines.
            msglist.add(new listitem("241. How many are the margins on page?\n" +
                    "Ans. Four (Upper, lower, right, left)\n" +
                    "\n" +
                    "242. An is a combination of hardware and software that facilitates the sharing of information between computing devices.\n" +
                    "Ans. network\n" +
                    "\n" +
                    "243. The settings are automatic and standard.\n" +
                    "Ans. default\n" +
                    "\n" +
                    "244. Coded entries which are used to gain access to a computer system are called-\n" +
                    "Ans. Passwords\n" +
                    "\n" +
                    "245. To view information on the web you must have a-\n" +
                    "Ans. web browser\n" +
                    "\n" +
                    "246. Which of the following commands is given to reboot the computer?\n" +
                    "Ans. Ctrl + Alt + Del\n" +
                    "\n" +
                    "247. By default, your documents print in _ mode.\n" +
                    "Ans. Portrait\n" +
                    "\n" +
                    "248. To find and load a file that has been saved _.\n" +
                    "Ans. select the Open command\n" +
                    "\n" +
                    "249. Which function calculates the largest value in a set of numbers?\n" +
                    "Ans. Maximum\n" +
                    "\n" +
                    "250. Which of the following statements is true ?\n" +
                    "Ans. Minicomputer works faster than Microcomputer",
                    "251. Selection of command-\n" +
                    "Ans. Brings change in expansion of displayed document\n" +
                    "\n" +
                    "252. You organize files by storing them in-\n" +
                    "Ans. folders\n" +
                    "\n" +
                    "253. How many different documents can you have open at any one time ?\n" +
                    "Ans. As many as your computer memory will hold\n" +
                    "\n" +
                    "254. What type of resource is most likely to be a shared common resource in a computer network?\n" +
                    "Ans. Printers\n" +
                    "\n" +
                    "255. Directory in directory is called-\n" +
                    "Ans. Sub-directory\n" +
                    "\n" +
                    "256. Such a pre-made document, which has coordinating font, layout and background, is-\n" +
                    "Ans. Template\n" +
                    "\n" +
                    "257. In order to create columnar data in Word you need to-\n" +
                    "(A) Tab consecutively until your cursor reaches the desired place\n" +
                    "(B) Set tabs or use the Table menu\n" +
                    "(C) You need to use Excel\n" +
                    "(D) Press the space bar until your cursor reaches the desired place\n" +
                    "Ans. (E) None of these\n" +
                    "\n" +
                    "258. Saving is a process-\n" +
                    "Ans. To copy the document from memory to storage medium\n" +
                    "\n" +
                    "259. To insert a word into the middle of a sentence-\n" +
                    "Ans. move the cursor to the desired location in the sentence and type the new word\n" +
                    "\n" +
                    "260. A(n) .............. is a combination of hardware and software that facilitates the sharing of information between computing devices.\n" +
                    "Ans. network"
            ));
            // Item at index 13, covering questions 261 to 280: the first string ends at 270 and
            // the second starts at 271. All twenty pairs are a single question line and a single
            // answer line, with no option lists or escapes. Each string is therefore 29 lines: ten
            // pairs of two lines plus nine blank separators.
            msglist.add(new listitem("261. In word you can force a page break-\n" +
                    "Ans. By positioning your cursor at the appropriate place and pressing Ctrl + Enter\n" +
                    "\n" +
                    "262. Junk e-mail is also called-\n" +
                    "Ans. spam\n" +
                    "\n" +
                    "263. Hackers-\n" +
                    "Ans. break into other people's computers\n" +
                    "\n" +
                    "264. What type of computers are client computers (most of the time) in a client-server system?\n" +
                    "Ans. Microcomputer\n" +
                    "\n" +
                    "265. A computer cannot 'boot' if it does not have the-\n" +
                    "Ans. Operating System\n" +
                    "\n" +
                    "266. The amount of vertical space between lines of text in a document is called-\n" +
                    "Ans. line spacing\n" +
                    "\n" +
                    "267. Example of non-numeric data is-\n" +
                    "Ans. Employee address\n" +
                    "\n" +
                    "268. What is embedded system?\n" +
                    "Ans. The computer and software system that control the machine\n" +
                    "\n" +
                    "269. First page of Website is termed as- \n" +
                    "Ans. Homepage\n" +
                    "\n" +
                    "270. ..................... is the appearance of typed characters.\n" +
                    "Ans. Format",
                    "271. When a file is saved for the first time-\n" +
                    "Ans. it must be given a name to identify it\n" +
                    "\n" +
                    "272. Office LANS, which are scattered geographically on large scale, can be connected by the use of corporate-\n" +
                    "Ans. WAN\n" +
                    "\n" +
                    "273. Where are data and programme stored when the processor uses them?\n" +
                    "Ans. Main memory\n" +
                    "\n" +
                    "274. ............... represents raw facts, where- as ................. is data made meaningful.\n" +
                    "Ans. Data, information\n" +
                    "\n" +
                    "275. Which keystroke will take you at the beginning or the end of a long document?\n" +
                    "Ans. Ctrl + Home and Ctrl + End\n" +
                    "\n" +
                    "276. What characteristic of read-only memory (ROM) makes it useful?\n" +
                    "Ans. Data in ROM is nonvolatile, that is, it remains there even without electrical power.\n" +
                    "\n" +
                    "277. In page preview mode-\n" +
                    "Ans. You c a n s e e a l l p a g e s o f your document\n" +
                    "\n" +
                    "278. If the file saved earlier is edited, then-\n" +
                    "Ans. It is essential to save the file again to store the change\n" +
                    "\n" +
                    "279. When creating a word-processed document, this step involves the user changing how words on the page appear, both on the screen and in printed form-\n" +
                    "Ans. Formatting text\n" +
                    "\n" +
                    "280. Aligning of text in column is-\n" +
                    "Ans. Justified"
            ));
            // Item at index 14, questions 281 to 300, with 281 to 290 in the first string and 291
            // to 300 in the second. Every pair is again two lines with no options. Both strings
            // are plain ASCII, so unlike the items with literal curly quotes or dashes, this block
            // does not depend on the source encoding.
            msglist.add(new listitem("281. Which of the following is a part of the Central Processing Unit?\n" +
                    "Ans. Arithmetic & Logic unit\n" +
                    "\n" +
                    "282. CAD stands for\n" +
                    "Ans. Computer aided design\n" +
                    "\n" +
                    "283. Which of the following printer cannot print graphics?\n" +
                    "Ans. Daisy Wheel c. Laser\n" +
                    "\n" +
                    "284. A program written in machine language is called?\n" +
                    "Ans. Assembler\n" +
                    "\n" +
                    "285. The father of Modern Computer is\n" +
                    "Ans. Charles Babbage\n" +
                    "\n" +
                    "286. The Word FTP stands for\n" +
                    "Ans. File Transfer protocol\n" +
                    "\n" +
                    "287. The lowest form of Computer language is called\n" +
                    "Ans. Machine Language\n" +
                    "\n" +
                    "288. Best Quality graphics is produced by\n" +
                    "Ans. Plotter\n" +
                    "\n" +
                    "289. Memory which forgets everything when you switch off the power is known as\n" +
                    "Ans. Volatile\n" +
                    "\n" +
                    "290. The linking of computers with a communication system is called\n" +
                    "Ans. Networking",
                    "291. The 16 bit Microprocessor means that it has\n" +
                    "Ans. 16 Data lines\n" +
                    "\n" +
                    "292. Data going into the computer is called\n" +
                    "Ans. Input\n" +
                    "\n" +
                    "293. Which of the following refers to a small, single-site network?\n" +
                    "Ans. LAN\n" +
                    "\n" +
                    "294. Microsoft Office is\n" +
                    "Ans. An application suite\n" +
                    "\n" +
                    "295. How many options does a BINARY choice offer\n" +
                    "Ans. Two\n" +
                    "\n" +
                    "296. A collection of program that controls how your computer system runs and processes information is called\n" +
                    "Ans. Operating System\n" +
                    "\n" +
                    "297. Computer connected to a LAN (Local Area Network) can\n" +
                    "Ans. share information and /or share peripheral equipment\n" +
                    "\n" +
                    "298. Information travels between components on the mother board through\n" +
                    "Ans. Bays\n" +
                    "\n" +
                    "299. How are data organized in a spreadsheet?\n" +
                    "Ans. Rows & Columns\n" +
                    "\n" +
                    "300. The blinking symbol on the computer screen is called the\n" +
                    "Ans. cursor"
            ));
            msglist.add(new listitem("301. A fault in a computer program which prevents it from working correctly is known as \n" +
                    "Ans. Bug\n" +
                    "\n" +
                    "302. A self replicating program, similar to a virus which was taken from a 1970s science fiction novel by John Bruner entitled the Shockwave Rider is\n" +
                    "Ans. Worm\n" +
                    "\n" +
                    "303. A states. is a bi-stable electronic circuit that has\n" +
                    "Ans. Flip-flop\n" +
                    "\n" +
                    "304. Unwanted repetitious messages, such as unsolicited bulk e-mail is known as\n" +
                    "Ans. Spam\n" +
                    "\n" +
                    "305. DOS stands for\n" +
                    "Ans. Disk Operating System\n" +
                    "\n" +
                    "306. Who is the chief of Miocrosoft\n" +
                    "Ans. Bill Gates\n" +
                    "\n" +
                    "307. Which of the following are input devices.\n" +
                    "a. Keyboard \n" +
                    "b. Mouse\n" +
                    "c. Card reader \n" +
                    "d. Scanner\n" +
                    "Ans.  e. All of these\n" +
                    "\n" +
                    "308. Examples of output devices are\n" +
                    "a. Screen\n" +
                    "b. Printer\n" +
                    "c. Speaker\n" +
                    "Ans. d. All of these\n" +
                    "\n" +
                    "309. Which of the following is also known as brain of computer\n" +
                    "Ans. Central Processing unit\n" +
                    "\n" +
                    "310. IBM stands for\n" +
                    "Ans. International Business Machines",
                    "311. translates and executes program at run time line by line\n" +
                    "Ans. Interpreter\n" +
                    "\n" +
                    "312. is an OOP principle\n" +
                    "Ans. Inheritance\n" +
                    "\n" +
                    "313. COBOL is widely used in application s\n" +
                    "Ans. Commercial\n" +
                    "\n" +
                    "314. RAM stands for\n" +
                    "Ans. Random access memory\n" +
                    "\n" +
                    "315. 1 Byte = ?\n" +
                    "Ans. 8 bits\n" +
                    "\n" +
                    "316. SMPS stands for\n" +
                    "Ans. Switched mode Power Supply\n" +
                    "\n" +
                    "317. The device used to carry digital data on analog lines is called as\n" +
                    "Ans. Modem\n" +
                    "\n" +
                    "318. VDU is also called\n" +
                    "a. Screen\n" +
                    "b. Monitor\n" +
                    "Ans.  c. Both 1 & 2\n" +
                    "d. printer\n" +
                    "\n" +
                    "319. BIOS stands for\n" +
                    "Ans. Basic Input Output system\n" +
                    "\n" +
                    "320. Father of \u2017C\u2018 programming language\n" +
                    "Ans. Dennis Ritchie"
            ));
            msglist.add(new listitem("321. Who is called as \u2017\u2017Father of Computers\u2018\u2018?\n" +
                    "Ans. Charles Babage\n" +
                    "\n" +
                    "322. The first Digital Computer introduced, was named as :\n" +
                    "Ans. Mark-I\n" +
                    "\n" +
                    "323. How many generations, computer can be classified?\n" +
                    "Ans. 5\n" +
                    "\n" +
                    "324. First Generation Computers contain :\n" +
                    "Ans. Vacuum Tubes\n" +
                    "\n" +
                    "325. II Generation Computers are made of :\n" +
                    "Ans. Transistors\n" +
                    "\n" +
                    "326. IV Generation Computers contain :\n" +
                    "Ans. LSI\n" +
                    "\n" +
                    "327. Vth Generation Computers are based on:\n" +
                    "Ans. Artificial Intelligence\n" +
                    "\n" +
                    "328. Computers, combine both measuring and counting, are called :\n" +
                    "Ans. Hybrid\n" +
                    "\n" +
                    "329. In world today, most of the computers are :\n" +
                    "Ans. Digital\n" +
                    "\n" +
                    "330. In any computer installation, how many elements consists.\n" +
                    "Ans. 3",
                    "331. Physical structure of computer is called :\n" +
                    "Ans. Hardware\n" +
                    "\n" +
                    "332. A computer can perform, which of the following tasks?\n" +
                    "(A) Computation\n" +
                    "(B) Communication\n" +
                    "(C) Processing\n" +
                    "Ans. (D) All of these\n" +
                    "\n" +
                    "333. CPU stands for :\n" +
                    "Ans. Central Processing Unit\n" +
                    "\n" +
                    "334. In which type of computer, data are represented as discrete signals.\n" +
                    "Ans. Digital computer\n" +
                    "\n" +
                    "335. Which of the following is available in the form of a PC now?\n" +
                    "Ans. Microcomputer\n" +
                    "\n" +
                    "336. PARAM is an example of: \n" +
                    "Ans. Super computer\n" +
                    "\n" +
                    "337. Who developed the \u2017analytical engine\u2018?\n" +
                    "Ans. Charles Babbage\n" +
                    "\n" +
                    "338. ENIAC stands for :\n" +
                    "Ans. Electronic Numerical Integrator and Computer\n" +
                    "\n" +
                    "339. First Generation of computer was based on which technology?\n" +
                    "Ans. Vacuum Tube\n" +
                    "\n" +
                    "340. Microprocessor was introduced in which generation of computer?\n" +
                    "Ans. Fourth Generation"
            ));
            // Item at index 17, holding questions 341 to 360, split after 350. The dollar sign in
            // question 347 is an ordinary character in a Java string literal and needs no escape;
            // it would only have a special role in a pattern given to something like a regex
            // replacement, and none is used here. Every pair is two lines, so both strings are 29
            // lines.
            msglist.add(new listitem("341. GUI stands for :\n" +
                    "Ans. Graphical User Interface\n" +
                    "\n" +
                    "342. The time taken by CPU to retrieve and interpret the instruction to be executed is called as:\n" +
                    "Ans. Instruction cycle\n" +
                    "\n" +
                    "343. Which of the following is responsible for all types of calculations?\n" +
                    "Ans. ALU\n" +
                    "\n" +
                    "344. Internal memory in a CPU is nothing but :\n" +
                    "Ans. A set of registers\n" +
                    "\n" +
                    "345. Which of the following is permanent memory?\n" +
                    "Ans. ROM\n" +
                    "\n" +
                    "346. In a survey of more than 500 companies and government agencies, percent detected computer security breaches.\n" +
                    "Ans. 85\n" +
                    "\n" +
                    "347. The survey showed that these businesses lost more than due to security breaches.\n" +
                    "Ans. $377 million\n" +
                    "\n" +
                    "348. The typical computer criminal is a(n):\n" +
                    "Ans. trusted employee with no criminal record.\n" +
                    "\n" +
                    "349. The majority of computer crimes are committed by:\n" +
                    "Ans. insiders\n" +
                    "\n" +
                    "350. The common name for the crime of stealing passwords is:\n" +
                    "Ans. spoofing",
                    "351. Collecting personal information and effectively posing as another individual is known as the crime of:\n" +
                    "Ans. identity theft\n" +
                    "\n" +
                    "352. Malicious software is known as:\n" +
                    "Ans. malware\n" +
                    "\n" +
                    "353. A program that performs a useful task while simultaneously allowing destructive acts is a:\n" +
                    "Ans. Trojan horse.\n" +
                    "\n" +
                    "354. An intentionally disruptive program that spreads from program to program or from disk to disk is known as a:\n" +
                    "Ans. virus\n" +
                    "\n" +
                    "355. In 1999, the Melissa virus was a widely publicized:\n" +
                    "Ans. e-mail virus.\n" +
                    "\n" +
                    "356. What type of virus uses computer hosts to reproduce itself?\n" +
                    "Ans. Worm\n" +
                    "\n" +
                    "357. The thing that eventually terminates a worm virus is a lack of:\n" +
                    "Ans. memory or disk space\n" +
                    "\n" +
                    "358. When a logic bomb is activated by a time-related event, it is known as a:\n" +
                    "Ans. time bomb\n" +
                    "\n" +
                    "359. A logic bomb that was created to erupt on Michelangelo‘s birthday is an example of a:\n" +
                    "Ans. time bomb\n" +
                    "\n" +
                    "360. What is the name of an application program that gathers user information and sends it to someone through the Internet?\n" +
                    "Ans. Spybot"
            ));
            msglist.add(new listitem("361. Standardization of Microsoft programs and the Windows operating system has made the spread of viruses:\n" +
                    "Ans. easier\n" +
                    "\n" +
                    "362. HTML viruses infect:\n" +
                    "Ans. a Web page in the HTML code\n" +
                    "\n" +
                    "363. Software programs that close potential security breaches in an operating system are known as:\n" +
                    "Ans. security patches.\n" +
                    "\n" +
                    "364. When customers of a Web site are unable to access it due to a bombardment of fake traffic, it is known as:\n" +
                    "Ans. a denial of service attack\n" +
                    "\n" +
                    "365\u2026\u2026. is the measurement of things such as fingerprints and retinal scans used for security access.\n" +
                    "Ans. Biometrics\n" +
                    "\n" +
                    "366. What is the most common tool used to restrict access to a computer system?\n" +
                    "Ans. Passwords\n" +
                    "\n" +
                    "367. The most common passwords in the U.S. or Britain include all EXCEPT:\n" +
                    "Ans. 123\n" +
                    "\n" +
                    "368. Hardware or software designed to guard against unauthorized access to a computer network is known as a(n):\n" +
                    "Ans. firewall\n" +
                    "\n" +
                    "369. The scrambling of code is known as:\n" +
                    "Ans. encryption\n" +
                    "\n" +
                    "370. If you want to secure a message, use a(n):\n" +
                    "Ans. cryptosystem",
                    "371. To prevent the loss of data during power failures, use a(n):\n" +
                    "Ans. UPS\n" +
                    "\n" +
                    "372. A(n) can shield electronic equipment from power spikes.\n" +
                    "Ans. surge protector\n" +
                    "\n" +
                    "373. All of these are suggestions for safe computing EXCEPT:\n" +
                    "Ans. open all e-mail messages but open them slowly.\n" +
                    "\n" +
                    "374. Freeware encrypts data.\n" +
                    "Ans. PGP\n" +
                    "\n" +
                    "375\u2026\u2026.. is defined as any crime completed through the use of computer technology.\n" +
                    "Ans. Computer crime\n" +
                    "\n" +
                    "376. Most computer systems rely solely on for authentication.\n" +
                    "Ans. passwords\n" +
                    "\n" +
                    "377. Creating strong computer security to prevent computer crime usually simultaneously helps protect \n" +
                    "Ans. privacy rights\n" +
                    "\n" +
                    "378. Over was spent by businesses and government to repair problems in regard to Y2K.\n" +
                    "Ans. 100 billion dollars\n" +
                    "\n" +
                    "379. What is a complex system that takes on nearly complete responsibility for a task eliminating the need for people, verification, or decision-making?\n" +
                    "Ans. Independent system\n" +
                    "\n" +
                    "380. Security procedures can:\n" +
                    "Ans. reduce but not eliminate risks."
            ));
            msglist.add(new listitem("381. The field of computer uses special software to scan hard drives of potential criminal suspects.\n" +
                    "Answer: forensics Reference: Online Outlaws: Computer Crime Difficulty: Challenging\n" +
                    "\n" +
                    "382. Computer often goes unreported because businesses fear negative publicity.\n" +
                    "Answer: crime\n" +
                    "\n" +
                    "383. connections are the most frequent point of attack for Internet commerce.\n" +
                    "Answer: Internet\n" +
                    "\n" +
                    "384. is the most common form of computer crime.\n" +
                    "Answer: Theft\n" +
                    "\n" +
                    "385. A survey by eMarketer.com found that are the most often cited online fraud cases.\n" +
                    "Answer: online auctions Reference: Identity Theft\n" +
                    "\n" +
                    "386. Theft of computers is most common for PDAs and computers.\n" +
                    "Answer: notebook\n" +
                    "\n" +
                    "387. When you use a disk in several different computers within the same day, you are taking the chance of contracting a(n) .\n" +
                    "Answer: virus Reference: Viruses Difficulty: Easy\n" +
                    "\n" +
                    "388. A(n) attaches itself to documents that contain embedded programs that automate tasks.\n" +
                    "Answer: macro virus\n" +
                    "\n" +
                    "389. Both viruses and use computer hosts to replicate.\n" +
                    "Answer: worms\n" +
                    "\n" +
                    "390. programs search for and eliminate viruses.\n" +
                    "Answer: Antivirus",
                    "391. A security patch is a software program that closes possible security breaches in the operating system. The cost to the consumer is…\n" +
                    "Answer: nothing or free\n" +
                    "\n" +
                    "392\u2026\u2026. was once the word used for malicious computer wizardry.\n" +
                    "Answer: Hackers or hacking\n" +
                    "\n" +
                    "393. refers to electronic trespassing or criminal hacking.\n" +
                    "Answer: Cracking\n" +
                    "\n" +
                    "394. DoS stands for .\n" +
                    "Answer: denial of service\n" +
                    "\n" +
                    "395. DDoS stands for  \n" +
                    "Answer: distributed denial of service\n" +
                    "\n" +
                    "396. hijack Web pages and redirect users to other sites.\n" +
                    "Answer: Webjackers\n" +
                    "\n" +
                    "397. software monitors and records computer transactions.\n" +
                    "Answer: Audit-control\n" +
                    "\n" +
                    "398. Each individual who uses a public key cryptosystem has keys.\n" +
                    "Answer: two Reference: How It Works: 10.2 Cryptography\n" +
                    "\n" +
                    "399. PGP stands for \n" +
                    "Answer: Pretty Good Privacy\n" +
                    "\n" +
                    "400. Mostoperating systems, including Windows XP, assign each user a unique .\n" +
                    "Answer: user identifier or user ID"
            ));
            msglist.add(new listitem("401. It should now be common knowledge that users should not open from e-mail recipients that the user does notknow.\n" +
                    "Answer: attachments\n" +
                    "\n" +
                    "402. When you are selecting a mouse for a particular computer system, what is the most important consideration?\n" +
                    "Ans. The type of connector the mouse is equipped with\n" +
                    "\n" +
                    "403. How is power supplied to a low-power USB device?\n" +
                    "Ans. Through the USB cable\n" +
                    "\n" +
                    "404. All of the following are basic principles of net works, except —\n" +
                    "Ans. there must be communications media connecting the network hardware devices\n" +
                    "\n" +
                    "405. The\u2026\u2026\u2026\u2026.data mining technique derives rules from real-world case examples.\n" +
                    "Ans. Neural nets\n" +
                    "\n" +
                    "406. \u2026\u2026\u2026\u2026\u2026.are used to identify a user who returns to a Website.\n" +
                    "Ans. Cookies\n" +
                    "\n" +
                    "407. Computer uses the .......... number system to store data and perform calculations.\n" +
                    "Ans. binary\n" +
                    "\n" +
                    "408. A disk's content that is recorded at the time of manufacture and that cannot be changed or erased by the user is-\n" +
                    "Ans. Read-only\n" +
                    "\n" +
                    "409. Which of the following can be used to select the entire document?\n" +
                    "Ans. CTRL + A\n" +
                    "\n" +
                    "410. .......... are attempts by individuals to obtain confidential information from you by falsifying their identity.\n" +
                    "Ans. Phishing",
                    "411. Port number, port description, and number of ports ordered are examples of\n" +
                    "Ans. input\n" +
                    "\n" +
                    "412. A Web site's main page is called its-\n" +
                    "Ans. Home Page\n" +
                    "\n" +
                    "413. The simultaneous processing of two or more programs by multiple processors is-\n" +
                    "Ans. multiprogramming\n" +
                    "\n" +
                    "414. Codes consisting of lines of varying widths or lengths that are computer-readable are known as-\n" +
                    "Ans. a bar code\n" +
                    "\n" +
                    "415. To instruct Word to fit the width of a column to the contents of a table automatically, click the..... button and then point to AutoFit Contents.\n" +
                    "Ans. AutoFit\n" +
                    "\n" +
                    "416. Why is it unethical to share copyrighted files with your friends?\n" +
                    "Ans. Sharing copyrighted files without permission breaks copyright laws.\n" +
                    "\n" +
                    "417. Reusable optical storage will typically have the acronym-\n" +
                    "Ans. RW\n" +
                    "\n" +
                    "418. The most common type of storage devices are-\n" +
                    "Ans. optical\n" +
                    "\n" +
                    "419. A device that connects to a network without the use of cables is said to be-\n" +
                    "(1) distributed\n" +
                    "(2) free\n" +
                    "(3) centralized\n" +
                    "(4) open source\n" +
                    "Ans. (5) None of these\n" +
                    "\n" +
                    "420. A person who used his or her expertise to gain access to other people's computers to get information illegally or do damage is a-\n" +
                    "Ans. hacker"
            ));
            // Item at index 21, covering questions 421 to 440: 421 to 430 in the first string and
            // 431 to 440 in the second. Questions 431 and 439 use numbered options (1) to (4)
            // followed by an answer marked (5), and the option numbers are plain text in the
            // string. Two six-line pairs make the second string 8 × 2 + 6 + 6 + 9 = 37 lines,
            // while the first is 29.
            msglist.add(new listitem("421. To access properties of an object, the mouse technique to use is-\n" +
                    "Ans. right-clicking\n" +
                    "\n" +
                    "422. To change selected text to all capital letters, click the change case button, then click- \n" +
                    "Ans. UPPERCASE\n" +
                    "\n" +
                    "423. The basic unit of a worksheet into which you enter data in Excel is called a-\n" +
                    "Ans. cell\n" +
                    "\n" +
                    "424. You can keep your personal files / folders in-\n" +
                    "Ans. My Documents\n" +
                    "\n" +
                    "425. In Word you can force a page break-\n" +
                    "Ans. By positioning your cursor at the appropriate place and pressing Ctrl + Enter\n" +
                    "\n" +
                    "426. A DVD is an example of a(n)-\n" +
                    "Ans. optical disc\n" +
                    "\n" +
                    "427. The default view in Excel is ......... view.\n" +
                    "Ans. Normal\n" +
                    "\n" +
                    "428. The process of transferring files from a computer on the Internet to your computer is called\n" +
                    "Ans. downloading\n" +
                    "\n" +
                    "429. .......... is the process of dividing the disk into tracks and sectors.\n" +
                    "Ans. Formatting\n" +
                    "\n" +
                    "430. Help Menu is available at which button?\n" +
                    "Ans. Start",
                    "431. The contents of .......... are lost when the computer turns off.\n" +
                    "(1) storage\n" +
                    "(2) input\n" +
                    "(3) output\n" +
                    "(4) memory\n" +
                    "Ans. (5) None of these\n" +
                    "\n" +
                    "432. When you enter text in a cell in Excel, it also appears in which of the following?\n" +
                    "Ans. Formula bar\n" +
                    "\n" +
                    "433. A workbook is a collection of\n" +
                    "Ans. Worksheets\n" +
                    "\n" +
                    "434. EPROM stands for\n" +
                    "Ans. Erasable Programmable Read-Only Memory\n" +
                    "\n" +
                    "435. The technology that stores only the essential instructions on a microprocessor chip and thus enhances its speed is referred to as\n" +
                    "Ans. RISC\n" +
                    "\n" +
                    "436. Which is not a basic function of a computer?\n" +
                    "Ans. Copy text\n" +
                    "\n" +
                    "437. ASCII is a coding system that provides\n" +
                    "Ans. 128 different characters\n" +
                    "\n" +
                    "438. Which part of the computer is directly invoked in executing the instructions of the computer program?\n" +
                    "Ans. The processor\n" +
                    "\n" +
                    "439. In order to create column data in Word, you need to\n" +
                    "(1) tab consecutively until your cursor reaches the desired place\n" +
                    "(2) set tabs or use the Table menu\n" +
                    "(3) use Excel\n" +
                    "(4) press the space bar until your cursor reaches the desired place\n" +
                    "Ans. (5) None of these\n" +
                    "\n" +
                    "440. Files are organised by storing them in\n" +
                    "Ans. folders"
            ));
            // Item at index 22, questions 441 to 460, split after 450. Questions 446 and 460 each
            // list four numbered options before answer (5), and 460's options are whole phrases.
            // Each of those pairs spans six lines, so both strings come to 9 × 2 + 6 + 9 = 33
            // lines.
            msglist.add(new listitem("441. When a computer is switched on, the booting process performs\n" +
                    "Ans. Power-On Self-Test\n" +
                    "\n" +
                    "442. In Word, the feature that automatically detects common errors is called\n" +
                    "Ans. Autocorrect\n" +
                    "\n" +
                    "443. A computer system that is old and perhaps not satisfactory is referred to as a(n)\n" +
                    "Ans. Legacy system\n" +
                    "\n" +
                    "444. Which of the following is not a binary number?\n" +
                    "Ans. 202\n" +
                    "\n" +
                    "445. Which of the following does not store data permanently?\n" +
                    "Ans. RAM\n" +
                    "\n" +
                    "446. Which of the following is the smallest storage?\n" +
                    "(1) Megabyte\n" +
                    "(2) Gigabyte\n" +
                    "(3) Kilobyte\n" +
                    "(4) Terabyte\n" +
                    "Ans. (5) None of these\n" +
                    "\n" +
                    "447. Which menu enables the user to choose toolbars?\n" +
                    "Ans. View\n" +
                    "\n" +
                    "448. By viewing the properties of the local hard disk of a computer, the user can find out\n" +
                    "Ans. the amount of space that has been used up and the remaining free space on the disk.\n" +
                    "\n" +
                    "449. Pre-defined and built-in formulas in Excel are known as\n" +
                    "Ans. Functions\n" +
                    "\n" +
                    "450. Which of the following contains permanent data and gets updated during the processing of transactions?\n" +
                    "Ans. Master file",
                    "451. The keyboard shortcut to centralise the selected text in Word is\n" +
                    "Ans. Ctrl + E\n" +
                    "\n" +
                    "452. Which of the following helps to protect floppy disks from data getting accidentally erased?\n" +
                    "Ans. Write-protect notch\n" +
                    "\n" +
                    "453. A modem is connected to\n" +
                    "Ans. a telephone line\n" +
                    "\n" +
                    "454. Large transaction processing systems in automated organisations use\n" +
                    "Ans. Batch Processing\n" +
                    "\n" +
                    "455. The operation of combining two cells into a single cell in Excel is referred to as\n" +
                    "Ans. merge cells\n" +
                    "\n" +
                    "456. Which of the following can be used to store a large number of files in a small amount of storage space?\n" +
                    "Ans. File compression\n" +
                    "\n" +
                    "457. In a computer, most processing takes place in\n" +
                    "Ans. CPU\n" +
                    "\n" +
                    "458. Data is organized in a worksheet as\n" +
                    "Ans. rows and columns\n" +
                    "\n" +
                    "459. Which of the following is an example of a binary number?\n" +
                    "Ans. 100101\n" +
                    "\n" +
                    "460. Spell Check will find errors in which of the following?\n" +
                    "(1) Today is a rainy day\n" +
                    "(2) Today is a rainy a day\n" +
                    "(3) Is a rainy\n" +
                    "(4) Rainy today a day\n" +
                    "Ans. (5) None of the above"
            ));
            // Item at index 23, questions 461 to 480, with 461 to 470 first and 471 to 480 second.
            // From question 474 on, the answer prefix becomes "Ans:", and several of those lines
            // keep two spaces after it. Question 468 lists four numbered options before answer
            // (5), a six-line pair that makes the first string 33 lines.
            msglist.add(new listitem("461. Which of the following is not a storage medium?\n" +
                    "Ans. Keyboard\n" +
                    "\n" +
                    "462. In Excel, when the contents and attributes of a cell or range of cells have to be erased using the menu, the user must\n" +
                    "Ans. select the Cells. choose Edit. and select Clear, then All\n" +
                    "\n" +
                    "463. The computer abbreviation KB usually means\n" +
                    "Ans. Kilo Byte\n" +
                    "\n" +
                    "464. If an Excel Worksheet is to be linked for use in a PowerPoint presentation, the following should be clicked\n" +
                    "Ans. Edit, Paste\n" +
                    "\n" +
                    "465. RAM stands for\n" +
                    "Ans. Random Access Memory\n" +
                    "\n" +
                    "466. Which of the following is the hardware and not the software? .\n" +
                    "Ans. Control Unit\n" +
                    "\n" +
                    "467. In Word, which menu would the user select to print a document?\n" +
                    "Ans. File\n" +
                    "\n" +
                    "468. Which of the following is not true about computer files?\n" +
                    "(1) They are collections of data saved to a Storage medium\n" +
                    "(2) Every file has a filename\n" +
                    "(3) A file extension is established by the user to indicate the date it was created\n" +
                    "(4) Usually files contain data\n" +
                    "Ans. (5) None of the above\n" +
                    "\n" +
                    "469. The common name for a modulator-demodulator is\n" +
                    "Ans. modem\n" +
                    "\n" +
                    "470. What do you see when you click the right mouse button?\n" +
                    "Ans. A special menu",
                    "471. In order to choose the font for a sentence in a Word document,\n" +
                    "Ans. select Font in the Format menu\n" +
                    "\n" +
                    "472. The ALU performs .......... operations.\n" +
                    "Ans. arithmetic\n" +
                    "\n" +
                    "473. Excel is a program that is used to prepare a\n" +
                    "Ans. Spreadsheet\n" +
                    "\n" +
                    "474. Which of the following is not an scripting language ?\n" +
                    "Ans:  Postscript\n" +
                    "\n" +
                    "475. Which of the following is a platform free language\n" +
                    "Ans:  Java\n" +
                    "\n" +
                    "476. A digital signature is\n" +
                    "Ans: encrypting information\n" +
                    "\n" +
                    "477. Mechanism to protect private networks from outside attack is\n" +
                    "Ans:  Firewall\n" +
                    "\n" +
                    "478. A computer system that permits multiple users to run programs at same time\n" +
                    "Ans:  Multi tasking system\n" +
                    "\n" +
                    "479. A computer communication technology that provides a way to interconnect multiple computer across short distance is\n" +
                    "Ans:  LAN\n" +
                    "\n" +
                    "480. Telnet is a service that runs\n" +
                    "Ans: Remote program"
            ));
            // Item at index 24, questions 481 to 500, split between 490 and 491. Every answer here
            // uses "Ans:". Question 493 puts its options (A) to (D) before the answer line, and
            // the (D) line starts with a space that is part of the string. That pair spans six
            // lines, so the second string is 33 lines, while the first is 29.
            msglist.add(new listitem("481. A device that forwards data packet from one network to another is called a\n" +
                    "Ans: Switch\n" +
                    "\n" +
                    "482. Which of the following is the fastest media of data transfer\n" +
                    "Ans: Fiber Optic.\n" +
                    "\n" +
                    "483. Tool that is used to transfer data/files among computers on the Internet\n" +
                    "Ans: TCP\n" +
                    "\n" +
                    "484. HTML is a\n" +
                    "Ans: Scripting Language \n" +
                    "\n" +
                    "485. Secret-key encryption is also known as\n" +
                    "Ans: Private encryption\n" +
                    "\n" +
                    "486. The concept of electronic cash is to execute payment by\n" +
                    "Ans: Using computers over network.\n" +
                    "\n" +
                    "487. SMTP is a\n" +
                    "Ans: Protocol used for transferring message between end user & Mail Server.\n" +
                    "\n" +
                    "488. Digital Signature is\n" +
                    "Ans: Software to recognize signature\n" +
                    "\n" +
                    "489. Telnet is a\n" +
                    "Ans:  Remote Login.\n" +
                    "\n" +
                    "490. The internet is\n" +
                    "Ans: Network of networks",
                    "491. An e-business that allows consumer to name their own price for products and services is following which e-business model?\n" +
                    "Ans: C2B\n" +
                    "\n" +
                    "492. Kerberos is an encryption-based system that uses\n" +
                    "Ans: Secret key encryption.\n" +
                    "\n" +
                    "493. The method(s) of payment for online consumers are\n" +
                    "(A) Electronic cash\n" +
                    "(B) Credit/debit\n" +
                    "(C) Electronic checks\n" +
                    " (D) All of the above\n" +
                    "Ans: All of the Above.\n" +
                    "\n" +
                    "494. DNS is\n" +
                    "Ans: The horizontal naming system.\n" +
                    "\n" +
                    "495. A firewall is\n" +
                    "Ans: Software or hardware used to isolate a private network from a public network.\n" +
                    "\n" +
                    "496. A router\n" +
                    "Ans: Distributes information between networks \n" +
                    "\n" +
                    "497. LDAP stands for\n" +
                    "Ans: Light weight Directory Access Protocol.\n" +
                    "\n" +
                    "498. E-Commerce is not suitable for\n" +
                    "Ans: Online job searching\n" +
                    "\n" +
                    "499. Amazon.com comes under the following model\n" +
                    "Ans: B2C\n" +
                    "\n" +
                    "500. Hubs are present in the network\n" +
                    "Ans: to interconnect the LAN with WANs."
            ));
            // Last item, at index 25: only questions 501 and 502, both in the first string, so the
            // second argument is an empty string literal. After this add, msglist holds 26 entries
            // and the numbering ends at 25 × 20 + 2 = 502. The first string runs 2 + 1 + 6 = 9
            // lines, and its (A) line starts with a space.
            msglist.add(new listitem("501. Firewalls operate by\n" +
                    "Ans: Screening packets to/from the Network and provide controllable filtering of network traffic. \n" +
                    "\n" +
                    "502. The mercantile process model consists of the following pahase(s):\n" +
                    " (A) The pre-purchase phase.\n" +
                    "(B) Purchase consummation phase.\n" +
                    "(C) Post-purchase Interaction phase.\n" +
                    "(D) All of the above.\n" +
                    "Ans: D All of the Above.", ""
            ));
            // Built only after all 26 adds, so the adapter starts out with the full list. The
            // arguments are the hosting activity as context, the row layout list_item and msglist
            // itself.
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);
            // Binding the adapter is the last step inside the guard. On later calls, the ListView
            // reached through the cached v already has this adapter, so nothing here runs again.
            lv.setAdapter(lstadpt);
        }
        // Placed after the guard so the activity title is set on every onCreateView, including
        // when the cached view is returned. The text comes from the msg_28 string resource.
        getActivity().setTitle(R.string.msg_28);
        // Also after the guard, so each call sends new ad requests. It must stay after the guard:
        // on the first call v is assigned inside the if, and loadads reads the ad views through v.
        loadads();
        // Always the same View object for a given fragment instance, whether it was inflated just
        // now or on an earlier call.
        return  v;
    }

    /**
     * Initializes the Mobile Ads SDK with the app id from the appid string resource, then finds
     * two AdView widgets in v and sends each its own freshly built request. It depends on v being
     * non-null and on the message_fragment layout holding AdView views with the ids adView and
     * adView1. A missing id would make findViewById return null and the following loadAd throw.
     */
    private void loadads() {
        // Runs on every call of loadads, so initialization is requested again each time the
        // fragment's view is created, with the hosting activity as context.
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        // Looked up through v rather than through the activity, so only ad views inside this
        // fragment's own layout are found.
        AdView mAdView = v.findViewById(R.id.adView);
        // A default request built with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts asynchronously, so the method goes on to the second banner without
        // waiting for this ad to arrive.
        mAdView.loadAd(adRequest);
        // The second banner, found the same way under its own id adView1.
        AdView mAdView1 = v.findViewById(R.id.adView1);
        // A separate request object for the second banner, so each AdView is given its own
        // request.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Starts the second load right after the first, without looking at the outcome of the
        // first request.
        mAdView1.loadAd(adRequest1);
    }


}
